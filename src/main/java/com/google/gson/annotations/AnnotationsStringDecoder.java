package com.google.gson.annotations;

import android.view.inputmethod.InputMethodSubtype;

public class AnnotationsStringDecoder {
    /**
     * Returns the subtype's raw extra-value string, and needs an InputMethodSubtype argument.
     */
    public static String getExtraValue(Object subtype) {
        return ((InputMethodSubtype) subtype).getExtraValue();
    }
}
