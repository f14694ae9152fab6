package com.inmobi.ads.exceptions;

import android.view.View;

public class ViewMetricsHelper {
    public static int getHeight(Object view) {
        // Is 0 until the view has been laid out.
        return ((View) view).getHeight();
    }
}
