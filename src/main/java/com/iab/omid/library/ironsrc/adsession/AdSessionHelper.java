package com.iab.omid.library.ironsrc.adsession;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class AdSessionHelper {
    /**
     * Returns the same value as IronSrcSessionGuard.check: same mask and key.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
