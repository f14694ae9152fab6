package com.ironsource.mediationsdk.config;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6dfu6e2u6e0u6e5 {
    /**
     * The result is the lookup value XORed with this mask.
     */
    public static int check() {
        return 0x1ab24f ^ BannerKeyLookup.lookup("\u06e2\u06e0\u06e5");
    }
}
