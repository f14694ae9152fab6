package com.iab.omid.library.inmobi.walking;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class WalkingGuard {
    /**
     * Differs from a 0xfffff93b variant by 0xfffffff0 for the same lookup.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
