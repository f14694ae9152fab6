package com.vungle.warren.ui;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e7u6e5u6e8 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xffe53a12 ^ BannerKeyLookup.lookup("\u06e7\u06e5\u06e8");
    }
}
