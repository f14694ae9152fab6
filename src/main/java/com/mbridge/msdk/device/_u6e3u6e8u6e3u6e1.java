package com.mbridge.msdk.device;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e3u6e8u6e3u6e1 {
    public static int check() {
        return 0x1ac96e ^ BannerKeyLookup.lookup("\u06e8\u06e3\u06e1");
    }
}
