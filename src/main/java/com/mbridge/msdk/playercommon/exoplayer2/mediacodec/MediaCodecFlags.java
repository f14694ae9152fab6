package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class MediaCodecFlags {
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
