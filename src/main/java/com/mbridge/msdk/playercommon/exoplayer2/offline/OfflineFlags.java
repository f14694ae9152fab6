package com.mbridge.msdk.playercommon.exoplayer2.offline;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class OfflineFlags {
    public static int getFlag() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }

    public static int guardValue() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
