package com.vungle.warren.utility.platform;

import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

public class InputMethodHelper {
    /**
     * Returns null when no input method subtype is current.
     */
    public static InputMethodSubtype getCurrentSubtype(Object manager) {
        return ((InputMethodManager) manager).getCurrentInputMethodSubtype();
    }
}
