package com.ironsource.adapters.admob.nativead;

import android.app.Dialog;

public class NativeAdHelper {
    /**
     * Passing true also makes the dialog cancelable.
     */
    public static void setCanceledOnTouchOutside(Object dialog, boolean cancel) {
        ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }
}
