package com.iab.omid.library.ironsrc.adsession;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e0u6e4u6e0u6e8 {
    /**
     * The returned value is the lookup value XORed with this mask.
     */
    public static int check() {
        return 0x1ab9c4 ^ BannerKeyLookup.lookup("\u06e4\u06e0\u06e8");
    }
}
