package com.ironsource.adapters.admob.interstitial;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e6u6e5u6e3u6e2 {

    /**
     * Editing the mask or the key alters this result.
     */
    public static int check() {
        return 0xffe541dc ^ BannerKeyLookup.lookup("\u06e5\u06e3\u06e2");
    }
}
