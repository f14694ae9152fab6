package com.unity3d.services.analytics;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class AnalyticsHelper {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
