package com.unity3d.scar.adapter.v1950;

import android.view.View;

public class ScarViewHelper {
    /**
     * Throws ClassCastException unless the argument is a View.
     */
    public static boolean isShown(Object view) {
        return ((View) view).isShown();
    }
}
