package com.google.gson.internal.bind;

import android.view.View;

public class ViewListenerHelper {
    /**
     * Setting a non-null listener also makes the view clickable.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
