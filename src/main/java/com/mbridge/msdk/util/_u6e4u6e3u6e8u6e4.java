package com.mbridge.msdk.util;

import android.os.Build;

public class _u6e4u6e3u6e8u6e4 {
    public static String getModel() {
        return Build.MODEL;
    }
}
