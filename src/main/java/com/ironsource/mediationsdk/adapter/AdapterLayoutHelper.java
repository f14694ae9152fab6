package com.ironsource.mediationsdk.adapter;

import android.view.Window;

public class AdapterLayoutHelper {
    /**
     * Sizes are in pixels, or MATCH_PARENT or WRAP_CONTENT.
     */
    public static void setLayout(Object window, int width, int height) {
        ((Window) window).setLayout(width, height);
    }
}
