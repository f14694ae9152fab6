package com.google.gson.stream;

import com.mbridge.msdk.media.state.StateUtils;

public class _u6e2u6e6u6e4u6e2 {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
