package com.ironsource.adapters.unityads;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class UnityAdsInputHelper {
    /**
     * Returns false if the request was not accepted; both casts are unchecked.
     */
    public static boolean showSoftInput(Object manager, Object view, int flags) {
        return ((InputMethodManager) manager).showSoftInput((View) view, flags);
    }
}
