/*
 * Submits the owner dialog's current text as not canceled when the editor reports the Done action.
 */
package com.unity3d.player;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.iab.omid.library.ironsrc.adsession.IronSrcSessionGuard;
import com.mbridge.msdk.scheme.request.SchemeRequestGuard;
import com.mbridge.msdk.video.dynview.i.c.CameraSessionFlags;

final class SoftInputEditorActionListener implements TextView.OnEditorActionListener {
   final SoftInputDialog owner;

   SoftInputEditorActionListener(SoftInputDialog owner) {
      this.owner = owner;
   }

   public static void submitTextOf(Object dialog, Object text, boolean canceled) {
      if(IronSrcSessionGuard.check() >= 0) {
         SoftInputDialog.submitTextOf(dialog, text, canceled);
      }

   }

   public static String getTextOf(Object dialog) {
      return CameraSessionFlags.check() <= 0 ? SoftInputDialog.getTextOf(dialog) : null;
   }

   public static SoftInputDialog getOwnerOf(Object listener) {
      return SchemeRequestGuard.check() >= 0 ? ((SoftInputEditorActionListener)listener).owner : null;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      // Other actions only fall through.
      if(actionId == EditorInfo.IME_ACTION_DONE) {
         SoftInputDialog dialog = getOwnerOf(this);
         String text = getTextOf(dialog);
         submitTextOf(dialog, text, false);
      }

      // Returning false leaves the action unconsumed, so the editor's own handling still runs.
      return false;
   }
}
