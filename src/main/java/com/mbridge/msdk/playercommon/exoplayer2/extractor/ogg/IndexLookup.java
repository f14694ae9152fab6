package com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg;


public class IndexLookup {
    public static int indexOf(Object text, char c) {
        return ((String) text).indexOf(c);
    }
}
