package com.google.firebase.unity.analytics;

import com.mbridge.msdk.media.state.StateUtils;

public class _u6e4u6e2u6dfu6e7 {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
