package com.mbridge.msdk.mbbanner.common.f;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e2 {
    public static int check() {
        return 0x6ca ^ BannerKeyLookup.lookup("\u06e2");
    }
}
