package com.iab.omid.library.mmadbridge.internal;

import android.text.Editable;

public class UnityPlayerBridge {
    /**
     * Takes a snapshot of the current text; later edits do not change it.
     */
    public static String getString(Object editable) {
        return ((Editable) editable).toString();
    }
}
