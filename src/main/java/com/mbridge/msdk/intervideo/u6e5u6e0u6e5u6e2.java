package com.mbridge.msdk.intervideo;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e5u6e0u6e5u6e2 {
    public static int check() {
        return 0x1aab55 ^ BannerKeyLookup.lookup("\u06e0\u06e5\u06e2");
    }
}
