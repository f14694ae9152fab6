package com.unity3d.scar.adapter.v2100.requests;

import android.view.Window;
import android.view.WindowManager;

public class WindowAttributesHelper {
    /**
     * Returns the window's live params; changes take effect only after setAttributes.
     */
    public static WindowManager.LayoutParams getAttributes(Object window) {
        return ((Window) window).getAttributes();
    }
}
