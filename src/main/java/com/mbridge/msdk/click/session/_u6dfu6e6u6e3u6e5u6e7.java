package com.mbridge.msdk.click.session;

import com.mbridge.msdk.media.state.StateUtils;

public class _u6dfu6e6u6e3u6e5u6e7 {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
