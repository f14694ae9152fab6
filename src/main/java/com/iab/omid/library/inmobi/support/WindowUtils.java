package com.iab.omid.library.inmobi.support;

import android.view.View;
import android.view.Window;

public class WindowUtils {
    /**
     * The cast is unchecked, so a non-Window argument throws ClassCastException.
     */
    public static View getDecorView(Object window) {
        return ((Window) window).getDecorView();
    }
}
