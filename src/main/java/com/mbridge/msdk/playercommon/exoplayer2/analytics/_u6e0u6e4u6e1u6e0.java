package com.mbridge.msdk.playercommon.exoplayer2.analytics;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e0u6e4u6e1u6e0 {
    public static int check() {
        return 0xffe545db ^ BannerKeyLookup.lookup("\u06e4\u06e1\u06e0");
    }
}
