package com.mbridge.msdk.mbbanner.common.lifecycle;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e5u6e4u6e3u6e6 {
    public static int check() {
        return 0x1aba6f ^ BannerKeyLookup.lookup("\u06e4\u06e3\u06e6");
    }
}
