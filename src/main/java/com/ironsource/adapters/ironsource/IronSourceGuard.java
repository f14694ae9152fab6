package com.ironsource.adapters.ironsource;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class IronSourceGuard {
    /**
     * Same key and mask as other 0x6cb checks.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
