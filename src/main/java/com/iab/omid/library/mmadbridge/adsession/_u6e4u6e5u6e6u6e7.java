package com.iab.omid.library.mmadbridge.adsession;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e5u6e6u6e7 {
    public static int check() {
        // The lookup result with the set bits of this mask toggled.
        return 0x1abe4e ^ BannerKeyLookup.lookup("\u06e5\u06e6\u06e7");
    }
}
