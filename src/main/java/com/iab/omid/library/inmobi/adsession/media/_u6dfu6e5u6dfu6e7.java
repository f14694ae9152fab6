package com.iab.omid.library.inmobi.adsession.media;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e5u6dfu6e7 {
    /**
     * The lookup result with this class's mask bits flipped.
     */
    public static int check() {
        return 0x1abda5 ^ BannerKeyLookup.lookup("\u06e5\u06df\u06e7");
    }
}
