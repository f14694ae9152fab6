package com.iab.omid.library.applovin.processor;

import com.mbridge.msdk.media.state.StateUtils;

public class AppInfoDecoder {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
