package com.ironsource.mediationsdk.integration;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e6u6e7u6e2u6e6 {
    /**
     * Flips this mask's bits in the looked-up value.
     */
    public static int check() {
        return 0x1ac543 ^ BannerKeyLookup.lookup("\u06e7\u06e2\u06e6");
    }
}
