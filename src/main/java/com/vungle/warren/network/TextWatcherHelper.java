package com.vungle.warren.network;

import android.text.TextWatcher;
import android.widget.EditText;

public class TextWatcherHelper {
    /**
     * Throws ClassCastException unless the arguments are an EditText and a TextWatcher.
     */
    public static void addTextChangedListener(Object editText, Object watcher) {
        ((EditText) editText).addTextChangedListener((TextWatcher) watcher);
    }
}
