package com.iab.omid.library.adcolony.adsession;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e2u6e4u6e3u6e2 {
    /**
     * The mask and key pair decides the value returned.
     */
    public static int check() {
        return 0xffe5459b ^ BannerKeyLookup.lookup("\u06e4\u06e3\u06e2");
    }
}
