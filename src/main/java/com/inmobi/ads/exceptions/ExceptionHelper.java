package com.inmobi.ads.exceptions;

import android.widget.TextView;

public class ExceptionHelper {
    /**
     * Expects an ARGB color value, not a color resource id.
     */
    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
