package com.iab.omid.library.adcolony.a;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e0u6e3u6e1 {
    /**
     * Changing the mask changes the result bit for bit.
     */
    public static int check() {
        return 0xffe554e6 ^ BannerKeyLookup.lookup("\u06e0\u06e3\u06e1");
    }
}
