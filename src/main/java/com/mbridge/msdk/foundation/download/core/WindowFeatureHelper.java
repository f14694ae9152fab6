package com.mbridge.msdk.foundation.download.core;

import android.view.Window;

public class WindowFeatureHelper {
    public static boolean requestFeature(Object window, int feature) {
        return ((Window) window).requestFeature(feature);
    }
}
