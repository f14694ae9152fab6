package com.vungle.warren.model;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e6u6e5u6e2u6e4 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0x1abdcf ^ BannerKeyLookup.lookup("\u06e5\u06e2\u06e4");
    }
}
