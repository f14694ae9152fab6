package com.google.firebase.heartbeatinfo;

import android.text.InputFilter;
import android.widget.EditText;

public class FilterHelper {
    /**
     * Replaces all existing filters; an empty array removes every filter.
     */
    public static void setFilters(Object editText, Object filters) {
        ((EditText) editText).setFilters((InputFilter[]) filters);
    }
}
