package com.mbridge.msdk.reward;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e2u6e0u6e7u6e4 {
    public static int check() {
        return 0xffe55465 ^ BannerKeyLookup.lookup("\u06e0\u06e7\u06e4");
    }
}
