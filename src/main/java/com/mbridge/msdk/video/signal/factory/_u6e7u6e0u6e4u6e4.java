package com.mbridge.msdk.video.signal.factory;

import com.mbridge.msdk.media.state.StateUtils;

public class _u6e7u6e0u6e4u6e4 {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
