package com.vungle.warren.error;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e8u6e0u6e4u6e5 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0x1aab49 ^ BannerKeyLookup.lookup("\u06e0\u06e4\u06e5");
    }
}
