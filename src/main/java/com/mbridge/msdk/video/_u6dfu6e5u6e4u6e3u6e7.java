package com.mbridge.msdk.video;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e5u6e4u6e3u6e7 {
    public static int check() {
        return 0x1aba60 ^ BannerKeyLookup.lookup("\u06e4\u06e3\u06e7");
    }
}
