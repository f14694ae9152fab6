/*
 * When the dialog's editor gains focus, sets the dialog window's soft input mode to always
 * visible, so the keyboard is shown with the dialog.
 */
package com.unity3d.player;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.firebase.messaging.threads.WindowModeHelper;
import com.ironsource.lifecycle.WindowProvider;
import com.ironsource.mediationsdk.integration.IntegrationGuard;

final class SoftInputFocusListener implements View.OnFocusChangeListener {
   final SoftInputDialog owner;

   SoftInputFocusListener(SoftInputDialog owner) {
      this.owner = owner;
   }

   public static SoftInputDialog getOwnerOf(Object listener) {
      return IntegrationGuard.check() < 0 ? ((SoftInputFocusListener)listener).owner : null;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      if(hasFocus) {
         // This is the owner dialog's window, not the player's.
         Window window = WindowProvider.getWindow(getOwnerOf(this));
         // Losing focus leaves the mode unchanged.
         WindowModeHelper.setSoftInputMode(window, WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
      }

   }
}
