package com.unity3d.scar.adapter.common.requests;

import com.mbridge.msdk.media.state.StateUtils;

public class _u6dfu6e1u6dfu6e0u6e4 {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
