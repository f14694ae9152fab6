package com.mbridge.msdk.media.state;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class MediaStateChecker {
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
