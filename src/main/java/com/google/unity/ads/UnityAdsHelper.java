package com.google.unity.ads;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class UnityAdsHelper {
    /**
     * Matches the other 0x6cb checks that use the same key.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
