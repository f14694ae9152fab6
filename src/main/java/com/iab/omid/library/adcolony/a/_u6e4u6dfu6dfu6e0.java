package com.iab.omid.library.adcolony.a;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6dfu6dfu6e0 {
    /**
     * The result depends on the lookup for this key, with the mask bits flipped.
     */
    public static int check() {
        return 0x1aa728 ^ BannerKeyLookup.lookup("\u06df\u06df\u06e0");
    }
}
