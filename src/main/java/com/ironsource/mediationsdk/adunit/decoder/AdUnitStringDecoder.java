package com.ironsource.mediationsdk.adunit.decoder;

import com.mbridge.msdk.media.state.StateUtils;

public class AdUnitStringDecoder {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
