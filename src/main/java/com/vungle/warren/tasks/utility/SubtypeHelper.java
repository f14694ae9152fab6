package com.vungle.warren.tasks.utility;

import android.view.inputmethod.InputMethodSubtype;

public class SubtypeHelper {
    /**
     * Throws ClassCastException unless the argument is an InputMethodSubtype.
     */
    public static String getMode(Object subtype) {
        return ((InputMethodSubtype) subtype).getMode();
    }
}
