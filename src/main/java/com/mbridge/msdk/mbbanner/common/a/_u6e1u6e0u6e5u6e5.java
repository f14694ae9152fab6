package com.mbridge.msdk.mbbanner.common.a;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e1u6e0u6e5u6e5 {
    public static int check() {
        return 0xffe55458 ^ BannerKeyLookup.lookup("\u06e0\u06e5\u06e5");
    }
}
