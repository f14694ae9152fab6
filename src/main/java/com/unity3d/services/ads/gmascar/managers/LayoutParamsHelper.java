package com.unity3d.services.ads.gmascar.managers;

import android.view.View;
import android.view.ViewGroup;

public class LayoutParamsHelper {
    /**
     * Throws ClassCastException unless the arguments are a View and ViewGroup.LayoutParams.
     */
    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
