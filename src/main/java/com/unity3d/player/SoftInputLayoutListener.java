/*
 * On every global layout of the player's view tree, and only while the dialog view is shown, tells
 * the player whether the keyboard is visible and which area the input covers. The positions come
 * from the player window's visible frame, the player's location in its window, the display size
 * read through the dialog's root view and the dialog view's height. Its static helpers cast an
 * Object argument and act only when a guard check passes.
 */
package com.unity3d.player;

import android.graphics.Point;
import com.mbridge.msdk.out._u6e2u6e7u6e8u6df;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.firebase.messaging.threads.ThreadsHelper;
import com.iab.omid.library.inmobi.geometry.PointUtils;
import com.iab.omid.library.inmobi.support.WindowUtils;
import com.iab.omid.library.inmobi.walking.WalkingGuard;
import com.inmobi.ads.exceptions.ViewMetricsHelper;
import com.ironsource.adapters.ironsource.IronSourceGuard;
import com.ironsource.lifecycle.WindowProvider;
import com.mbridge.msdk.banner.BannerViewHelper;
import com.mbridge.msdk.dycreator.baseview.rewardpopview.RewardPopViewHelper;
import com.mbridge.msdk.mbsignalcommon.SignalCommonGuard;
import com.mbridge.msdk.playercommon.exoplayer2.ViewTreeHelper;
import com.mbridge.msdk.playercommon.exoplayer2.analytics.ViewSizeHelper;
import com.mbridge.msdk.playercommon.exoplayer2.text.LocationHelper;
import com.mbridge.msdk.reward.RewardPointHelper;
import com.unity3d.ads.AdsImageUtils;
import com.unity3d.scar.adapter.v1950.ScarViewHelper;
import com.vungle.warren.persistence.DisplaySizeHelper;

final class SoftInputLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   final SoftInputDialog owner;
   /**
    * The dialog's layout view, whose visibility, height and width drive the calculation.
    */
   final View view;

   SoftInputLayoutListener(SoftInputDialog owner, View view) {
      this.owner = owner;
      this.view = view;
   }

   public static UnityPlayer getUnityPlayerOf(Object dialog) {
      return AdsImageUtils.check() > 0 ? SoftInputDialog.getUnityPlayerOf(dialog) : null;
   }

   public static void reportSoftInputIsVisible(Object player, boolean visible) {
      if(AdsImageUtils.check() > 0) {
         ((UnityPlayer)player).reportSoftInputIsVisible(visible);
      }

   }

   public static View getViewOf(Object listener) {
      return WalkingGuard.check() > 0 ? ((SoftInputLayoutListener)listener).view : null;
   }

   public static SoftInputDialog getOwnerOf(Object listener) {
      return SignalCommonGuard.check() > 0 ? ((SoftInputLayoutListener)listener).owner : null;
   }

   public static void reportSoftInputArea(Object player, Object area) {
      if(IronSourceGuard.check() >= 0) {
         ((UnityPlayer)player).reportSoftInputArea((Rect)area);
      }

   }

   @Override
   public final void onGlobalLayout() {
      // Nothing is reported while the dialog view is not shown.
      boolean isInputDialogShown = ScarViewHelper.isShown(getViewOf(this));
      if(isInputDialogShown) {
         Rect rect = new Rect();
         // Fills rect with the part of the player's window that is left visible around system
         // windows such as the keyboard.
         BannerViewHelper.getWindowVisibleDisplayFrame(getUnityPlayerOf(getOwnerOf(this)), rect);
         int[] playerLocation = new int[2];
         LocationHelper.getLocationInWindow(getUnityPlayerOf(getOwnerOf(this)), playerLocation);
         // The x coordinate is the visible frame's left edge minus the player's x position in the
         // window. The y coordinate is the frame's bottom minus the offset read from the dialog
         // view.
         Point areaTopLeft = new Point(RewardPopViewHelper.getLeft(rect) - playerLocation[0],
               ThreadsHelper.getBottom(rect) - ViewMetricsHelper.getHeight(getViewOf(this)));
         Point displaySize = new Point();
         // The display size is read through the root of the dialog window's decor view.
         DisplaySizeHelper.getSize(
               ViewTreeHelper.getRootView(WindowUtils.getDecorView(WindowProvider.getWindow(getOwnerOf(this)))), displaySize);
         // Example: player height 2000 and displaySize.y 2000 give otherTop 0. An adjusted y of 1200
         // gives bottom 800.
         int otherTop = ViewSizeHelper.getHeight(getUnityPlayerOf(getOwnerOf(this))) - RewardPointHelper.getY(displaySize);
         int bottom = ViewSizeHelper.getHeight(getUnityPlayerOf(getOwnerOf(this))) - RewardPointHelper.getY(areaTopLeft);
         // Any difference from otherTop plus the same offset counts as the keyboard being visible.
         // In the example, 800 differs from 0 + 0, so visible is reported.
         if(bottom != otherTop + ViewMetricsHelper.getHeight(getViewOf(this))) {
            reportSoftInputIsVisible(getUnityPlayerOf(getOwnerOf(this)), true);
         } else {
            reportSoftInputIsVisible(getUnityPlayerOf(getOwnerOf(this)), false);
         }

         // The right edge is the dialog view's width and the bottom is the value computed above,
         // so the edges of the area come from different sources.
         Rect area = new Rect(PointUtils.getX(areaTopLeft), RewardPointHelper.getY(areaTopLeft),
               _u6e2u6e7u6e8u6df.getWidth(getViewOf(this)), bottom);
         reportSoftInputArea(getUnityPlayerOf(getOwnerOf(this)), area);
      }
   }
}
