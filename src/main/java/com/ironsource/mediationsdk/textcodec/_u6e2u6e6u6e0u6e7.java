package com.ironsource.mediationsdk.textcodec;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e2u6e6u6e0u6e7 {
    /**
     * Changing either constant changes the result.
     */
    public static int check() {
        return 0x1ac145 ^ BannerKeyLookup.lookup("\u06e6\u06e0\u06e7");
    }
}
