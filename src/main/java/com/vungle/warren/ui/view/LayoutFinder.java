package com.vungle.warren.ui.view;

import android.view.View;

public class LayoutFinder {
    /**
     * Returns null when no view in this tree has the id.
     */
    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
