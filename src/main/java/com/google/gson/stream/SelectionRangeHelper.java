package com.google.gson.stream;

import android.widget.EditText;

public class SelectionRangeHelper {
    /**
     * Both bounds must lie within the text length, or IndexOutOfBoundsException is thrown.
     */
    public static void setSelection(Object editText, int start, int stop) {
        ((EditText) editText).setSelection(start, stop);
    }
}
