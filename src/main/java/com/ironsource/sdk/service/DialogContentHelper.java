package com.ironsource.sdk.service;

import android.app.Dialog;
import android.view.View;

public class DialogContentHelper {
    /**
     * Replaces any earlier content; the view must not already have a parent.
     */
    public static void setContentView(Object dialog, Object view) {
        ((Dialog) dialog).setContentView((View) view);
    }
}
