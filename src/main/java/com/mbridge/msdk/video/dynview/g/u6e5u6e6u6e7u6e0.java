package com.mbridge.msdk.video.dynview.g;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e5u6e6u6e7u6e0 {
    public static int check() {
        return 0x1ac217 ^ BannerKeyLookup.lookup("\u06e6\u06e7\u06e0");
    }
}
