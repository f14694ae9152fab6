package com.vungle.warren;

import android.view.View;

public class TextClickHelper {
    /**
     * Setting a listener also makes the view clickable.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
