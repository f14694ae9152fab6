package com.iab.omid.library.bytedance2.adsession;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e8u6e6u6e2u6e1 {
    /**
     * Editing either the mask or the key changes this result.
     */
    public static int check() {
        return 0xffe53e7d ^ BannerKeyLookup.lookup("\u06e6\u06e2\u06e1");
    }
}
