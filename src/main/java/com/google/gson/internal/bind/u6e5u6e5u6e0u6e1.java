package com.google.gson.internal.bind;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e5u6e5u6e0u6e1 {
    /**
     * The result is the lookup value with this constant's set bits flipped.
     */
    public static int check() {
        return 0x1abd8e ^ BannerKeyLookup.lookup("\u06e5\u06e0\u06e1");
    }
}
