package com.google.firebase.messaging.threads;

import android.view.Window;

public class WindowModeHelper {
    /**
     * The mode combines the adjust and state flags defined on WindowManager.LayoutParams.
     */
    public static void setSoftInputMode(Object window, int mode) {
        ((Window) window).setSoftInputMode(mode);
    }
}
