package com.inmobi.unification.sdk;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e2u6e7u6e1u6e8 {
    /**
     * The result is the lookup value with this mask applied by XOR.
     */
    public static int check() {
        return 0x1ac566 ^ BannerKeyLookup.lookup("\u06e7\u06e1\u06e8");
    }
}
