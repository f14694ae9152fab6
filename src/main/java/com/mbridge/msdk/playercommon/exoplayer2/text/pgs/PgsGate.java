package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class PgsGate {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
