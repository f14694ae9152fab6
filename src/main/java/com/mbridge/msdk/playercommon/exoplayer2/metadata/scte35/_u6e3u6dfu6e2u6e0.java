package com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e3u6dfu6e2u6e0 {
    public static int check() {
        return 0xffe55885 ^ BannerKeyLookup.lookup("\u06df\u06e2\u06e0");
    }
}
