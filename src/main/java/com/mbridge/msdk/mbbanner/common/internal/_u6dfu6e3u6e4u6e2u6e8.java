package com.mbridge.msdk.mbbanner.common.internal;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e3u6e4u6e2u6e8 {
    public static int check() {
        return 0x1aba02 ^ BannerKeyLookup.lookup("\u06e4\u06e2\u06e8");
    }
}
