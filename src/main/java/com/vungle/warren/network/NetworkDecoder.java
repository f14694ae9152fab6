package com.vungle.warren.network;

import com.mbridge.msdk.media.state.StateUtils;

public class NetworkDecoder {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
