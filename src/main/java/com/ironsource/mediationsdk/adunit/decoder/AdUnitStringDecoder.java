package com.ironsource.mediationsdk.adunit.decoder;

import com.mbridge.msdk.media.state.StateUtils;

public class AdUnitStringDecoder {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return StateUtils.xorChars(data, offset, length, key);
    }
}
