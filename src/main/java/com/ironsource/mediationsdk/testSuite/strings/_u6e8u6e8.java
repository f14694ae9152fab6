package com.ironsource.mediationsdk.testSuite.strings;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e8u6e8 {
    /**
     * Uses a two-character key, and the mask differs from the three-character variants.
     */
    public static int check() {
        return 0xffff22d8 ^ BannerKeyLookup.lookup("\u06e8\u06e8");
    }
}
