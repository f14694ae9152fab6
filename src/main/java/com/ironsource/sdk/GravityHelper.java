package com.ironsource.sdk;

import android.widget.EditText;

public class GravityHelper {
    /**
     * Takes Gravity constants, which position the text inside the field.
     */
    public static void setGravity(Object editText, int gravity) {
        ((EditText) editText).setGravity(gravity);
    }
}
