package com.mbridge.msdk.mbbanner.common.util;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e6u6e0u6e0u6e6 {
    public static int check() {
        return 0x1aaace ^ BannerKeyLookup.lookup("\u06e0\u06e0\u06e6");
    }
}
