package com.mbridge.msdk.playercommon.exoplayer2.source.chunk;

import com.mbridge.msdk.media.state.StateUtils;

public class ChunkStringHelper {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return StateUtils.xorChars(data, offset, length, key);
    }
}
