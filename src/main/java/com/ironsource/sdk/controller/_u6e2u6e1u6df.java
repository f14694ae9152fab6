package com.ironsource.sdk.controller;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e2u6e1u6df {
    /**
     * The lookup value for this key, XORed with the mask.
     */
    public static int check() {
        return 0x1ab2a8 ^ BannerKeyLookup.lookup("\u06e2\u06e1\u06df");
    }
}
