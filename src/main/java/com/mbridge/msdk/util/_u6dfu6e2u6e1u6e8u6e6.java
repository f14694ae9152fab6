package com.mbridge.msdk.util;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e2u6e1u6e8u6e6 {
    public static int check() {
        return 0x1aafb7 ^ BannerKeyLookup.lookup("\u06e1\u06e8\u06e6");
    }
}
