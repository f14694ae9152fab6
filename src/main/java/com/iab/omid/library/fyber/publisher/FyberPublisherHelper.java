package com.iab.omid.library.fyber.publisher;

import android.view.inputmethod.InputMethodSubtype;

public class FyberPublisherHelper {
    /**
     * May return an empty string when no language tag is set.
     */
    public static String getLocale(Object subtype) {
        return ((InputMethodSubtype) subtype).getLanguageTag();
    }
}
