package com.google.firebase.messaging.cpp;

import android.widget.Button;

public class ButtonStyleHelper {
    /**
     * The int overload treats the value as a string resource id, not as text.
     */
    public static void setText(Object button, int textId) {
        ((Button) button).setText(textId);
    }
}
