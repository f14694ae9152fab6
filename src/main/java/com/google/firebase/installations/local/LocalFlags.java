package com.google.firebase.installations.local;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class LocalFlags {
    /**
     * Same key and mask as the other 0x6cb checks, so the results match.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
