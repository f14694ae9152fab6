package com.mbridge.msdk.playercommon.exoplayer2.text.ttml;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e1u6e7u6e4u6e3 {
    public static int check() {
        return 0x1ac58e ^ BannerKeyLookup.lookup("\u06e7\u06e4\u06e3");
    }
}
