package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e0u6e7u6e1u6e1 {
    public static int check() {
        return 0xffe53a9f ^ BannerKeyLookup.lookup("\u06e7\u06e1\u06e1");
    }
}
