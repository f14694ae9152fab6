package com.google.firebase.crashlytics.internal.model.serialization;

import android.view.View;

public class ViewClickHelper {
    /**
     * Both arguments are cast unchecked, so a non-View or non-OnClickListener throws
     * ClassCastException; null listener removes it.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
