package com.iab.omid.library.adcolony.widget;

import android.view.View;

public class ButtonViewHelper {
    /**
     * Expects View.VISIBLE, INVISIBLE or GONE; GONE also frees the layout space.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
