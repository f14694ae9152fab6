package com.ironsource.mediationsdk.bidding;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e2u6e4u6e7u6e8 {
    /**
     * Returns the lookup value with the mask bits flipped.
     */
    public static int check() {
        return 0x1abaed ^ BannerKeyLookup.lookup("\u06e4\u06e7\u06e8");
    }
}
