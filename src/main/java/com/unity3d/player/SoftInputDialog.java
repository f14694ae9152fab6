/*
 * Shows a bottom-anchored dialog with one editor and one button, through which a UnityPlayer
 * collects typed text. The constructor configures the window, builds and sets up the views, and
 * hooks a focus listener on the editor and a layout listener on the player's view tree. Text
 * reaches the player as type 0 after each edit and as type 1 on submit: canceled for back, not
 * canceled for the button or Done. Views are found again by fixed ids: 1057292289 for the editor,
 * 1057292290 for the button and 1057292291 for the layout. Static accessors cast an Object
 * argument and act only when a guard check passes.
 */
package com.unity3d.player;

import android.app.Dialog;
import com.mbridge.msdk.foundation.same.f._u6dfu6dfu6e2u6e7u6e0;
import com.mbridge.msdk.reward.a._u6dfu6e5u6dfu6e0u6e0;
import javax.inject._u6dfu6e3u6e4u6e7u6e1;
import com.mbridge.msdk.dycreator.c._u6e7u6e7u6e8u6e0;
import com.mbridge.msdk.foundation.a.a._u6dfu6e4u6e0u6e2u6e3;
import com.mbridge.msdk.foundation.same.f.u6e6u6e6u6e4u6df;
import com.iab.omid.library.applovin.walking.async._u6dfu6e3u6e7u6e1u6e7;
import com.iab.omid.library.adcolony.e.u6e5u6e0u6e5u6e1;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.InputType;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.firebase.crashlytics.internal.model.serialization.ViewClickHelper;
import com.google.firebase.heartbeatinfo.FilterHelper;
import com.google.firebase.installations.time.TimeGuard;
import com.google.firebase.messaging.cpp.ButtonStyleHelper;
import com.google.gson.annotations.AnnotationsStringDecoder;
import com.google.gson.internal.bind.ViewListenerHelper;
import com.google.gson.internal.reflect.ReflectStrings;
import com.google.gson.stream.SelectionRangeHelper;
import com.iab.omid.library.adcolony.widget.ButtonViewHelper;
import com.iab.omid.library.adcolony.widget.TextSelectionHelper;
import com.iab.omid.library.adcolony.adsession.AdSessionGuard;
import com.iab.omid.library.adcolony.d._u6dfu6e2u6e4u6e6u6e8;
import com.iab.omid.library.adcolony.publisher.AdColonyPublisherHelper;
import com.iab.omid.library.bytedance2.d.NetworkHelper;
import com.iab.omid.library.fyber.publisher.FyberPublisherHelper;
import com.iab.omid.library.mmadbridge.internal.UnityPlayerBridge;
import com.inmobi.ads.exceptions.ExceptionHelper;
import com.inmobi.commons.utils.json.JsonHelper;
import com.ironsource.adapters.admob.nativead.NativeAdHelper;
import com.ironsource.lifecycle.WindowProvider;
import com.ironsource.mediationsdk.adapter.AdapterLayoutHelper;
import com.ironsource.mediationsdk.adunit.adapter.internal.ViewGroupHelper;
import com.ironsource.mediationsdk.adunit.ui.text.EditTextHelper;
import com.ironsource.mediationsdk.config.ConfigHexCodec;
import com.ironsource.mediationsdk.textcodec.RewardedVideoListenerHelper;
import com.ironsource.mediationsdk.testSuite.strings.StringDecoder;
import com.ironsource.sdk.GravityHelper;
import com.ironsource.sdk.mediation.MediationStringDecoder;
import com.ironsource.sdk.mediation.MediationUiHelper;
import com.ironsource.sdk.service.DialogContentHelper;
import com.mbridge.msdk.RuleHelper;
import com.mbridge.msdk.dycreator.banner.BannerHelper;
import com.mbridge.msdk.dycreator.binding.response.ResponseHelper;
import com.mbridge.msdk.dycreator.media.BannerListenerHelper;
import com.mbridge.msdk.dycreator.media.MediaHelper;
import com.mbridge.msdk.foundation.db.MotionEventHelper;
import com.mbridge.msdk.foundation.download.core.WindowFeatureHelper;
import com.mbridge.msdk.foundation.same.net.f.InputHelper;
import com.mbridge.msdk.foundation.same.net.g.ViewHelper;
import com.mbridge.msdk.foundation.webview.WebViewGuard;
import com.mbridge.msdk.interstitialvideo.internal.InterstitialStringHelper;
import com.mbridge.msdk.interstitialvideo.internal.InterstitialVideoHelper;
import com.mbridge.msdk.intervideo.IntervideoGuard;
import com.mbridge.msdk.mbbanner.common.internal.BannerFlags;
import com.mbridge.msdk.mbbanner.common.internal.BannerWaterfallHelper;
import com.mbridge.msdk.mbbanner.common.codec.BannerColorCodec;
import com.mbridge.msdk.mbsignalcommon.communication.CommunicationHelper;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3.LayoutRuleHelper;
import com.mbridge.msdk.playercommon.exoplayer2.text.ttml.ResourceHelper;
import com.mbridge.msdk.thrid.okhttp.OkHttpConstants;
import com.mbridge.msdk.video.dynview.h.UnityBridgeHelper;
import com.mbridge.msdk.video.dynview.misc.reflect.DynViewReflectUtils;
import com.mbridge.msdk.videocommon.DrawableStateHelper;
import com.mbridge.msdk.widget.ViewCodec;
import com.unity3d.services.analytics.core.api.ContextServiceHelper;
import com.unity3d.services.core.configuration.ConfigReflectionHelper;
import com.unity3d.services.core.misc.MiscViewHelper;
import com.unity3d.services.core.network.mapper.NetworkMapperHelper;
import com.unity3d.services.core.request.CursorHelper;
import com.unity3d.services.store.core.configuration.StoreConfigHelper;
import com.unity3d.services.ads.gmascar.finder.FinderGuard;
import com.unity3d.services.ads.gmascar.managers.LayoutParamsHelper;
import com.unity3d.services.ads.operation.load.LoadHelper;
import com.unity3d.scar.adapter.v2000.ImeOptionsHelper;
import com.unity3d.scar.adapter.v2000.ScarAdapterGuard;
import com.unity3d.scar.adapter.v2000.ViewFinder;
import com.unity3d.scar.adapter.v2100.requests.WindowAttributesHelper;
import com.vungle.warren.TextClickHelper;
import com.vungle.warren.network.TextWatcherHelper;
import com.vungle.warren.tasks.utility.SubtypeHelper;
import com.vungle.warren.ui.view.LayoutFinder;
import com.vungle.warren.utility.platform.InputMethodHelper;


import kotlin.ContextGuard;
import com.mbridge.msdk.media.state.StateUtils;

/**
 * Serves as the editor's text watcher and as the button's click listener; while input is hidden it
 * also listens for clicks on the editor and the layout.
 */
public final class SoftInputDialog extends Dialog implements TextWatcher, View.OnClickListener {
   /**
    * Context the views are built with, read through getContextOf.
    */
   private Context context;
   /**
    * When false, the window lets touches outside it reach the windows behind, and the dialog
    * swallows the ACTION_OUTSIDE events it is sent. When true, neither of these applies.
    */
   boolean isFullScreen;
   private int textColor;
   /**
    * Hint colour for the editor, applied in configureEditText through getHintColor.
    */
   private static int hintColor = 1627389952;
   /**
    * Read in slices as offset, count and key by the decodeChars helpers. Entries 0 to 11 name the
    * system service used in getSubtypeLocale, entry 12 is one char placed between mode and extra,
    * and 13 to 27 feed the button label's resource lookup.
    */
   private static final short[] encodedStrings;
   /**
    * Background colour of the layout, and of the editor while input is shown.
    */
   private static int backgroundColor = -1;
   /**
    * Receives every text, selection, visibility and area report; its view tree also carries the
    * layout listener.
    */
   private UnityPlayer unityPlayer;

   /**
    * A rawInputType from 0 to 11 picks a base type from buildInputType's table, and other values
    * keep only the flags. A maxLength of 0 or less sets no limit, and cancelable decides whether a
    * touch outside cancels the dialog.
    */
   public SoftInputDialog(Context context, UnityPlayer unityPlayer, String text, int rawInputType, boolean autocorrection, boolean multiline, boolean secure, String placeholder, int maxLength, boolean cancelable, boolean fullScreen) {
      super(context);
      this.context = context;
      this.unityPlayer = unityPlayer;
      Window wnd = WindowProvider.getWindow(this);
      this.isFullScreen = fullScreen;
      // A window feature has to be requested before the content view is set.
      WindowFeatureHelper.requestFeature(wnd, Window.FEATURE_NO_TITLE);
      WindowManager.LayoutParams wmlp = WindowAttributesHelper.getAttributes(wnd);
      // The dialog sits along the bottom edge at offset 0,0.
      wmlp.gravity = Gravity.BOTTOM;
      wmlp.x = 0;
      wmlp.y = 0;
      // Writes the changed attributes back so the window applies the gravity and offsets.
      u6e6u6e6u6e4u6df.applyWindowAttributes(wnd, wmlp);
      // A ColorDrawable of 0 is transparent, so only the layout's own background colour shows.
      u6e5u6e0u6e5u6e1.setBackgroundDrawable(wnd, new ColorDrawable(0));
      // Must come before the id lookups below, because createSoftInputView is where all three ids
      // are assigned.
      View layout = createSoftInputViewOf(this);
      DialogContentHelper.setContentView(this, layout);
      // This has to run after setContentView so the content does not reset it.
      AdapterLayoutHelper.setLayout(wnd, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      // Dims what lies behind the dialog and makes the status and navigation bars translucent.
      _u6e7u6e7u6e8u6e0.addFlags(wnd, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
      _u6e7u6e7u6e8u6e0.addFlags(wnd, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
      _u6e7u6e7u6e8u6e0.addFlags(wnd, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      if(!isFullScreenOf(this)) {
         // Both are set only when the dialog is not full screen.
         _u6e7u6e7u6e8u6e0.addFlags(wnd, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
         _u6e7u6e7u6e8u6e0.addFlags(wnd, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
      }

      // These lookups on the dialog succeed only now that the content view is set.
      EditText editText = (EditText)ViewFinder.findViewById(this, 1057292289);
      Button button = (Button)ViewFinder.findViewById(this, 1057292290);
      // Sets the initial text, hint, type and length limit, and registers this dialog as the text
      // watcher.
      configureEditTextOf(this, editText, text, rawInputType, autocorrection, multiline, secure, placeholder, maxLength);
      ViewListenerHelper.setOnClickListener(button, this);
      // The editor's text colour at open, which setInputHidden(false) puts back on the editor and
      // the button.
      textColor = CursorHelper.getCurrentTextColor(editText);
      NativeAdHelper.setCanceledOnTouchOutside(this, cancelable);
      // The layout listener watches the player's view tree, not the dialog's, so it runs on the
      // player's layout passes and reads the dialog view from its own field.
      ViewTreeObserver vto = StringDecoder.getViewTreeObserver(getUnityPlayerOf(this));
      SoftInputLayoutListener layoutListener = new SoftInputLayoutListener(this, layout);
      ViewHelper.addLayoutListener(vto, layoutListener);
      // Gaining focus switches the window to an always-visible keyboard; the requestFocus below
      // asks for that focus.
      SoftInputFocusListener focusListener = new SoftInputFocusListener(this);
      ViewHelper.setFocusListener(editText, focusListener);
      ViewCodec.requestFocus(editText);
   }

   // Types with the 2 bit set are used as they are; the others get the flags added.
   private static int buildInputType(int rawInputType, boolean autocorrection, boolean multiline, boolean secure) {
      // Holds the final type once rawInputType is found to be in range.
      int i = 0;
      int j;
      if(autocorrection) {
         j = InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
      } else {
         j = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
      }

      int k = j;
      if(multiline) {
         k = j | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
      }

      j = k;
      if(secure) {
         j = k | InputType.TYPE_TEXT_VARIATION_PASSWORD;
      }

      k = j;
      // Example: autocorrection on, multiline off and secure off give the flag
      // TYPE_TEXT_FLAG_AUTO_CORRECT, 32768. rawInputType 0 reads 1, whose 2 bit is clear, so the
      // result is 1 | 32768 = 32769. rawInputType 2 reads 12290, whose 2 bit is set, so 12290 is
      // returned unchanged.
      if(rawInputType >= 0) {
         k = j;
         if(rawInputType <= 11) {
            int[] inputTypes = new int[]{1, 16385, 12290, 17, 2, 3, 8289, 33, 1, 16417, 17, 8194};
            if((inputTypes[rawInputType] & 2) != 0) {
               i = inputTypes[rawInputType];
            } else {
               i = inputTypes[rawInputType] | j;
            }

            k = i;
         }
      }

      // A negative rawInputType or one above 11 returns only the flags, for example 32768 in the
      // case above.
      return k;
   }

   private void configureEditText(EditText editText, String text, int rawInputType, boolean autocorrection, boolean multiline, boolean secure, String placeholder, int maxLength) {
      ImeOptionsHelper.setImeOptions(editText, EditorInfo.IME_ACTION_DONE);
      // The text is set before the watcher is added at the end of this method, so the initial text
      // is not reported to the player as an edit.
      EditTextHelper.setText(editText, text);
      MediationUiHelper.setHintText(editText, placeholder);
      MiscViewHelper.setHintColor(editText, getHintColor());
      // getInputType yields 0 when its guard check fails.
      InputHelper.applyInputType(editText, getInputType(rawInputType, autocorrection, multiline, secure));
      ImeOptionsHelper.setImeOptions(editText, EditorInfo.IME_FLAG_NO_FULLSCREEN);
      // A maxLength of 0 or less installs no length filter.
      if(maxLength > 0) {
         InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
         FilterHelper.setFilters(editText, filters);
      }

      TextWatcherHelper.addTextChangedListener(editText, this);
      // Places the cursor after the last character.
      TextSelectionHelper.setSelection(editText, _u6dfu6e2u6e4u6e6u6e8.length(BannerFlags.getText(editText)));
      InterstitialVideoHelper.setClickable(editText, true);
   }

   /**
    * Collapsing the selection to 0,0 first means that, when the selection actually moves, the
    * editor reports it to the player before the type 1 text report that follows.
    */
   private void submitText(String text, boolean canceled) {
      EditText editText = (EditText)ViewFinder.findViewById(this, 1057292289);
      SelectionRangeHelper.setSelection(editText, 0, 0);
      reportSoftInputStr(getUnityPlayerOf(this), text, 1, canceled);
   }

   /**
    * Returns null while the editor cannot be found, which is the case before the content view is
    * set.
    */
   private String getText() {
      EditText editText = (EditText)ViewFinder.findViewById(this, 1057292289);
      if(editText == null) {
         return null;
      }

      return UnityPlayerBridge.getString(BannerFlags.getText(editText));
   }

   // The static accessors below only act when their guard check passes.
   public static String getTextOf(Object dialog) {
      return BannerListenerHelper.check() > 0 ? ((SoftInputDialog)dialog).getText() : null;
   }

   public static int getTextColorOf(Object dialog) {
      return WebViewGuard.check() >= 0 ? ((SoftInputDialog)dialog).textColor : 0;
   }

   public static short[] getEncodedStrings() {
      return MediaHelper.check() > 0 ? encodedStrings : null;
   }

   public static int getInputType(int rawInputType, boolean autocorrection, boolean multiline, boolean secure) {
      return AdSessionGuard.check() <= 0 ? buildInputType(rawInputType, autocorrection, multiline, secure) : 0;
   }

   public static UnityPlayer getUnityPlayerOf(Object dialog) {
      return IntervideoGuard.check() < 0 ? ((SoftInputDialog)dialog).unityPlayer : null;
   }

   /**
    * type is 0 for live edits from afterTextChanged and 1 for submits from submitText.
    */
   public static void reportSoftInputStr(Object player, Object text, int type, boolean canceled) {
      if(RewardedVideoListenerHelper.check() >= 0) {
         ((UnityPlayer)player).reportSoftInputStr((String)text, type, canceled);
      }

   }

   public static Context getContextOf(Object dialog) {
      return ContextGuard.check() < 0 ? ((SoftInputDialog)dialog).context : null;
   }

   public static int getHintColor() {
      return JsonHelper.check() > 0 ? hintColor : 0;
   }

   public static void submitTextOf(Object dialog, Object text, boolean canceled) {
      if(InterstitialStringHelper.check() < 0) {
         ((SoftInputDialog)dialog).submitText((String)text, canceled);
      }

   }

   public static void configureEditTextOf(Object dialog, Object editText, Object text, int rawInputType, boolean autocorrection, boolean multiline, boolean secure, Object placeholder, int maxLength) {
      if(TimeGuard.check() < 0) {
         ((SoftInputDialog)dialog).configureEditText((EditText)editText, (String)text, rawInputType, autocorrection, multiline, secure, (String)placeholder, maxLength);
      }

   }

   public static int getBackgroundColor() {
      return LoadHelper.check() >= 0 ? backgroundColor : 0;
   }

   public static View createSoftInputViewOf(Object dialog) {
      return ScarAdapterGuard.check() >= 0 ? ((SoftInputDialog)dialog).createSoftInputView() : null;
   }

   public static boolean isFullScreenOf(Object dialog) {
      return FinderGuard.check() < 0 ? ((SoftInputDialog)dialog).isFullScreen : false;
   }

   static {
      encodedStrings = new short[]{(short)637, (short)634, (short)612, (short)609, (short)608, (short)587, (short)633, (short)625, (short)608, (short)636, (short)635, (short)624, (short)1457, (short)2230, (short)2226, (short)2525, (short)2522, (short)2524, (short)2503, (short)2496, (short)2505, (short)1681, (short)1694, (short)1684, (short)1666, (short)1695, (short)1689, (short)1684};
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      // Sends the whole current text on every change rather than the changed range, as type 0 and
      // not canceled.
      UnityPlayer player = getUnityPlayerOf(this);
      String text = UnityPlayerBridge.getString(editable);
      reportSoftInputStr(player, text, 0, false);
   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   /**
    * Builds a full-size RelativeLayout. The editor is centred vertically and stretches up to the
    * left edge of a button aligned to the right. It assigns the ids that every later lookup relies
    * on.
    */
   protected final View createSoftInputView() {
      RelativeLayout layout = new RelativeLayout(getContextOf(this));
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      LayoutParamsHelper.setLayoutParams(layout, params);
      BannerColorCodec.setBackgroundColor(layout, getBackgroundColor());
      AdColonyPublisherHelper.setId(layout, 1057292291);
      // The custom editor keeps this dialog as its owner for selection reports, back-key handling
      // and keyboard requests.
      SoftInputEditText editText = new SoftInputEditText(this, getContextOf(this));
      RelativeLayout.LayoutParams editTextLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      // LEFT_OF anchors to the button id. RelativeLayout resolves that id at layout time, so the
      // button can be added later.
      RuleHelper.addRule(editTextLp, RelativeLayout.CENTER_VERTICAL);
      LayoutRuleHelper.addRule(editTextLp, RelativeLayout.LEFT_OF, 1057292290);
      _u6dfu6e5u6dfu6e0u6e0.setLayoutParams(editText, editTextLp);
      ConfigReflectionHelper.setViewId(editText, 1057292289);
      ViewGroupHelper.addView(layout, editText);
      Button button = new Button(getContextOf(this));
      Resources resources = ResourceHelper.getResources(getContextOf(this));
      // The label is a string resource looked up by name, type and package, each decoded from its
      // own slice of the table.
      ButtonStyleHelper.setText(button, DrawableStateHelper.getIdentifier(resources, NetworkHelper.decodeChars(getEncodedStrings(), 13, 2, 2265), ConfigHexCodec.decodeChars(getEncodedStrings(), 15, 6, 2478), MediationStringDecoder.decodeChars(getEncodedStrings(), 21, 7, 1776)));
      RelativeLayout.LayoutParams buttonLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      RuleHelper.addRule(buttonLp, RelativeLayout.CENTER_VERTICAL);
      RuleHelper.addRule(buttonLp, RelativeLayout.ALIGN_PARENT_RIGHT);
      _u6dfu6dfu6e2u6e7u6e0.applyLayoutParams(button, buttonLp);
      CommunicationHelper.setId(button, 1057292290);
      ButtonViewHelper.setVisibility(button, View.VISIBLE);
      ViewGroupHelper.addView(layout, button);
      // Reads the editor back from the layout by id; it is the same view created above.
      EditText editView = (EditText)LayoutFinder.findViewById(layout, 1057292289);
      // The Done action submits the text as not canceled through this listener.
      SoftInputEditorActionListener actionListener = new SoftInputEditorActionListener(this);
      _u6dfu6e3u6e4u6e7u6e1.setOnEditorActionListener(editView, actionListener);
      // The padding is in pixels, 16 on each side.
      StoreConfigHelper.setPadding(layout, 16, 16, 16, 16);
      return layout;
   }

   /**
    * ACTION_OUTSIDE arrives only because FLAG_WATCH_OUTSIDE_TOUCH is added in the constructor
    * under the same not-full-screen condition.
    */
   @Override
   public final boolean dispatchTouchEvent(MotionEvent event) {
      boolean handled;
      // When not full screen, outside touches are consumed instead of being passed to the dialog.
      if(!isFullScreenOf(this) && MotionEventHelper.getAction(event) == MotionEvent.ACTION_OUTSIDE) {
         handled = true;
      } else {
         handled = super.dispatchTouchEvent(event);
      }

      return handled;
   }

   /**
    * Returns a language tag for the keyboard's current subtype, or null when there is no subtype.
    * A non-null tag that differs from the default locale string is returned directly. Otherwise
    * the result joins the subtype's mode, one char from the table and the subtype's extra value.
    */
   public final String getSubtypeLocale() {
      Context context = getContextOf(this);
      // Slice 0 to 11 of the table names the system service, which is cast to InputMethodManager
      // below.
      String decodedStr = StateUtils.decodeChars(getEncodedStrings(), 0, 12, 532);
      InputMethodManager imManager = (InputMethodManager)ContextServiceHelper.getSystemService(context, decodedStr);
      InputMethodSubtype subType = InputMethodHelper.getCurrentSubtype(imManager);
      if (subType == null) {
         return null;
      }

      String langTag = FyberPublisherHelper.getLocale(subType);
      if (langTag != null && !ReflectStrings.equals(langTag, OkHttpConstants.getDefaultLocale())) {
         return langTag;
      }

      // Reached when the tag is null or equals the default locale string.
      String mode = SubtypeHelper.getMode(subType);
      String extra = AnnotationsStringDecoder.getExtraValue(subType);
      StringBuilder sbuilder = new StringBuilder();
      UnityBridgeHelper.appendTo(sbuilder, mode);
      String decodedString = BannerWaterfallHelper.decodeChars(getEncodedStrings(), 12, 1, 1425);
      UnityBridgeHelper.appendTo(sbuilder, decodedString);
      UnityBridgeHelper.appendTo(sbuilder, extra);
      return NetworkMapperHelper.build(sbuilder);
   }

   @Override
   public final void onBackPressed() {
      // The superclass is not called, so back reports the text as canceled without dismissing the
      // dialog here.
      String str = getTextOf(this);
      submitTextOf(this, str, true);
   }

   @Override
   public final void onClick(View view) {
      // Reached from the button and also from the listeners set while input is hidden.
      String str = getTextOf(this);
      submitTextOf(this, str, false);
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }

   /**
    * When true, the editor becomes non-editable, with background and text colour 0, which is
    * transparent. Clicks on the editor or the layout then go to onClick, which submits the text as
    * not canceled.
    */
   public final void setInputHidden(boolean hidden) {
      EditText editText = (EditText)ViewFinder.findViewById(this, 1057292289);
      Button button = (Button)ViewFinder.findViewById(this, 1057292290);
      View layout = ViewFinder.findViewById(this, 1057292291);
      if(hidden) {
         DynViewReflectUtils.setBackgroundColor(editText, 0);
         _u6dfu6e4u6e0u6e2u6e3.applyTextColor(editText, 0);
         ResponseHelper.setEnabled(editText, false);
         TextClickHelper.setOnClickListener(editText, this);
         GravityHelper.setGravity(editText, 0);
         BannerHelper.setFocusable(editText, false);
         ExceptionHelper.setTextColor(button, 0);
         _u6dfu6e3u6e7u6e1u6e7.setBackgroundColor(layout, 0);
         ViewClickHelper.setOnClickListener(layout, this);
      } else {
         // Restores the background and text colours and removes the editor's click listener, so
         // clicks on the editor no longer submit.
         DynViewReflectUtils.setBackgroundColor(editText, getBackgroundColor());
         _u6dfu6e4u6e0u6e2u6e3.applyTextColor(editText, getTextColorOf(this));
         ResponseHelper.setEnabled(editText, true);
         TextClickHelper.setOnClickListener(editText, null);
         BannerHelper.setFocusable(editText, true);
         LoadHelper.setEnabled(button, true);
         ExceptionHelper.setTextColor(button, getTextColorOf(this));
         _u6dfu6e3u6e7u6e1u6e7.setBackgroundColor(layout, getBackgroundColor());
      }

   }

   /**
    * A positive maxLength replaces every filter with a single length filter; 0 or less clears all
    * filters, which removes the limit.
    */
   public final void setMaxLength(int maxLength) {
      EditText editText = (EditText)ViewFinder.findViewById(this, 1057292289);
      if(editText != null) {
         if(maxLength > 0) {
            InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
            FilterHelper.setFilters(editText, filters);
         } else {
            FilterHelper.setFilters(editText, new InputFilter[0]);
         }
      }

   }

   public final void setSelection(int start, int length) {
      EditText editText = (EditText)ViewFinder.findViewById(this, 1057292289);
      if(editText != null) {
         int textLength = _u6dfu6e2u6e4u6e6u6e8.length(BannerFlags.getText(editText));
         // length becomes the end index. Example: with text of length 5, start 2 and length 3 give
         // end 5, which is applied, while length 4 gives end 6, which is ignored.
         length += start;
         if(textLength >= length) {
            SelectionRangeHelper.setSelection(editText, start, length);
         }
      }

   }

   public final void setText(String text) {
      EditText editText = (EditText)ViewFinder.findViewById(this, 1057292289);
      if(editText != null) {
         // The watcher is registered by now, so this also sends a type 0 report of the new text.
         EditTextHelper.setText(editText, text);
         // Moves the cursor to the end of the new text.
         TextSelectionHelper.setSelection(editText, _u6dfu6e2u6e4u6e6u6e8.length(BannerFlags.getText(editText)));
      }

   }
}
