package com.mbridge.msdk.playercommon.exoplayer2.source.chunk;

import com.mbridge.msdk.media.state.StateUtils;

public class ChunkStringHelper {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
