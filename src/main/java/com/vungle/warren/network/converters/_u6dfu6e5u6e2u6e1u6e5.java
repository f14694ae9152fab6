package com.vungle.warren.network.converters;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e5u6e2u6e1u6e5 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0x1ab2ae ^ BannerKeyLookup.lookup("\u06e2\u06e1\u06e5");
    }
}
