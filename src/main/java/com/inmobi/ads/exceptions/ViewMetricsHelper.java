package com.inmobi.ads.exceptions;

import android.view.View;

public class ViewMetricsHelper {
    public static int getStatusBarHeight(Object view) {
        return ((View) view).getHeight();
    }
}
