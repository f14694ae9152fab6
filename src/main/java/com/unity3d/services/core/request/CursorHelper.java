package com.unity3d.services.core.request;

import android.widget.EditText;

public class CursorHelper {
    /**
     * Throws ClassCastException unless the argument is an EditText.
     */
    public static int getCurrentTextColor(Object editText) {
        return ((EditText) editText).getCurrentTextColor();
    }
}
