package com.ironsource.lifecycle;

import android.app.Dialog;
import android.view.Window;

public class WindowProvider {
    /**
     * The dialog cast is unchecked, so a non-Dialog argument throws ClassCastException.
     */
    public static Window getWindow(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }
}
