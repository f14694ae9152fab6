package com.unity3d.scar.adapter.v2000;

import android.widget.EditText;

public class ImeOptionsHelper {
    /**
     * Throws ClassCastException unless the argument is an EditText.
     */
    public static void setImeOptions(Object editText, int options) {
        ((EditText) editText).setImeOptions(options);
    }
}
