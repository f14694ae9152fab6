package com.mbridge.msdk.util;

import com.mbridge.msdk.media.state.StateUtils;

public class _u6e0u6e5u6e4u6e6 {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
