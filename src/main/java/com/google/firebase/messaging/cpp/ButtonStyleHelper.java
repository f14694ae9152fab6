package com.google.firebase.messaging.cpp;

import android.widget.Button;

public class ButtonStyleHelper {
    public static void applyStyle(Object button, int textId) {
        ((Button) button).setText(textId);
    }
}
