package com.unity3d.scar.adapter.v1920;

import com.mbridge.msdk.media.state.StateUtils;

public class _u6e2u6e1u6e1u6e0 {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
