package com.iab.omid.library.applovin.weakreference;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e4u6e4u6e5u6e0 {
    /**
     * Returns the looked-up value with the mask bits flipped.
     */
    public static int check() {
        return 0xffe545a7 ^ BannerKeyLookup.lookup("\u06e4\u06e5\u06e0");
    }
}
