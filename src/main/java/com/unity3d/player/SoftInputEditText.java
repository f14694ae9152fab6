/*
 * Editor placed in SoftInputDialog. It reports each selection change to the player as a start and
 * a length. It submits the text as canceled when back is pressed, before the input method sees the
 * key. Each time its window gains focus, it asks for the soft keyboard. Its static helpers forward
 * to SoftInputDialog's accessors and act only when a guard check passes.
 */
package com.unity3d.player;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.EditText;

import com.iab.omid.library.bytedance2.d.NetworkHelper;
import com.ironsource.adapters.unityads.UnityAdsInputHelper;
import com.ironsource.mediationsdk.bidding.BiddingGuard;
import com.ironsource.sdk.crypto.StringDecoder;
import com.mbridge.msdk.video.dynview.bridge.VolumeHelper;
import com.mbridge.msdk.video.dynview.misc.DynViewDisplayUtils;
import com.mbridge.msdk.video.dynview.h.UnityBridgeHelper;
import com.unity3d.services.analytics.core.api.ContextServiceHelper;
import com.unity3d.services.core.lifecycle.LifecycleGuard;
import com.mbridge.msdk.media.state.StateUtils;

final class SoftInputEditText extends EditText {
   /**
    * Twelve entries read as one slice to name the system service used in onWindowFocusChanged.
    */
   private static final short[] encodedStrings = {1894, 1889, 1919, 1914, 1915, 1872, 1890, 1898, 1915, 1895, 1888, 1899};
   /**
    * The dialog this editor reports for; it is set only after the EditText constructor returns.
    */
   final SoftInputDialog owner;

   SoftInputEditText(SoftInputDialog owner, Context context) {
      super(context);
      this.owner = owner;
   }

   public static short[] getEncodedStrings() {
      return DynViewDisplayUtils.check() >= 0 ? encodedStrings : null;
   }

   public static void reportSelection(Object player, int start, int length) {
      if(LifecycleGuard.check() > 0) {
         ((UnityPlayer)player).reportSoftInputSelection(start, length);
      }

   }

   public static Context getContextOf(Object dialog) {
      return VolumeHelper.check() < 0 ? SoftInputDialog.getContextOf(dialog) : null;
   }

   public static UnityPlayer getUnityPlayerOf(Object dialog) {
      return StringDecoder.check() >= 0 ? SoftInputDialog.getUnityPlayerOf(dialog) : null;
   }

   public static String getTextOf(Object dialog) {
      return BiddingGuard.check() >= 0 ? SoftInputDialog.getTextOf(dialog) : null;
   }

   public static SoftInputDialog getOwnerOf(Object editText) {
      return UnityBridgeHelper.check() <= 0 ? ((SoftInputEditText)editText).owner : null;
   }

   public static void submitTextOf(Object dialog, Object text, boolean canceled) {
      if(NetworkHelper.check() > 0) {
         SoftInputDialog.submitTextOf(dialog, text, canceled);
      }

   }

   @Override
   public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
      boolean handled;
      // Back submits the text as canceled and is consumed, so the input method never sees it.
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         // The owner dialog is used both to read the text and to submit it.
         SoftInputDialog dialog = getOwnerOf(this);
         String text = getTextOf(dialog);
         submitTextOf(dialog, text, true);
         handled = true;
      } else {
         // Search is consumed and otherwise ignored.
         if(keyCode == KeyEvent.KEYCODE_SEARCH) {
            handled = true;
         } else {
            handled = super.onKeyPreIme(keyCode, event);
         }
      }

      return handled;
   }

   @Override
   protected final void onSelectionChanged(int selStart, int selEnd) {
      // EditText's constructor already moves the selection, before owner is set.
      if(owner == null) {
         return;
      }
      UnityPlayer unityPlayer = getUnityPlayerOf(getOwnerOf(this));
      // Example: selStart 3 and selEnd 7 report start 3 and length 4; a plain cursor at 5 reports
      // 5 and 0.
      int length = selEnd - selStart;
      reportSelection(unityPlayer, selStart, length);
   }

   @Override
   public final void onWindowFocusChanged(boolean hasWindowFocus) {
      super.onWindowFocusChanged(hasWindowFocus);
      if(hasWindowFocus) {
         Context context = getContextOf(getOwnerOf(this));
         String decodedString = StateUtils.decodeChars(getEncodedStrings(), 0, 12, 1807);
         // Passes the decoded service, this view and flags 0, on every regain of window focus.
         UnityAdsInputHelper.showSoftInput(ContextServiceHelper.getSystemService(context, decodedString), this, 0);
      }

   }
}
