package com.unity3d.services.store.core.configuration;

import android.view.View;

public class StoreConfigHelper {
    /**
     * The padding values are in pixels; the argument is cast to View.
     */
    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }
}
