package com.iab.omid.library.ironsrc.adsession;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class AdSessionFlags {
    /**
     * Same key and mask as other 0xfffff93b checks.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
