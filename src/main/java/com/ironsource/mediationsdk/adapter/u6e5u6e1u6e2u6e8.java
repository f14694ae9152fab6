package com.ironsource.mediationsdk.adapter;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e5u6e1u6e2u6e8 {
    /**
     * Changing the mask or the key changes the result.
     */
    public static int check() {
        return 0xffe5513f ^ BannerKeyLookup.lookup("\u06e1\u06e2\u06e8");
    }
}
