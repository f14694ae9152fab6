package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e5u6e3u6dfu6e2 {
    public static int check() {
        return 0x1ab62e ^ BannerKeyLookup.lookup("\u06e3\u06df\u06e2");
    }
}
