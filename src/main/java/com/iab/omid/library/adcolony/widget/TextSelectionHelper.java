package com.iab.omid.library.adcolony.widget;

import android.widget.EditText;

public class TextSelectionHelper {
    /**
     * The index must lie within the text, or IndexOutOfBoundsException is thrown.
     */
    public static void setSelection(Object editText, int index) {
        ((EditText) editText).setSelection(index);
    }
}
