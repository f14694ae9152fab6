package com.ironsource.sdk.crypto;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e5u6e3u6dfu6e6 {
    /**
     * Returns the looked-up value with the mask bits flipped.
     */
    public static int check() {
        return 0x1ab622 ^ BannerKeyLookup.lookup("\u06e3\u06df\u06e6");
    }
}
