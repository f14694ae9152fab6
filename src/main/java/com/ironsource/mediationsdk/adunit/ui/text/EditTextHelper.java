package com.ironsource.mediationsdk.adunit.ui.text;

import android.widget.EditText;

public class EditTextHelper {
    /**
     * The text is cast to CharSequence, so a String or Spannable both work.
     */
    public static void setText(Object editText, Object text) {
        ((EditText) editText).setText((CharSequence) text);
    }
}
