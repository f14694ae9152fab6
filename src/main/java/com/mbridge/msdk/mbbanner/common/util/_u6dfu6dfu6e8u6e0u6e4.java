package com.mbridge.msdk.mbbanner.common.util;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6dfu6e8u6e0u6e4 {
    public static int check() {
        return 0x1ac8c4 ^ BannerKeyLookup.lookup("\u06e8\u06e0\u06e4");
    }
}
