package com.mbridge.msdk.util;

import android.os.Build;
import com.mbridge.msdk.media.state.StateUtils;

public class _u6e4u6e3u6e8u6e4 {
    public static String getModel() {
        return Build.MODEL;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
