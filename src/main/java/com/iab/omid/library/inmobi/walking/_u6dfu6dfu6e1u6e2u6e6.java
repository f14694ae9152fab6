package com.iab.omid.library.inmobi.walking;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6dfu6e1u6e2u6e6 {
    /**
     * Flips the mask bits of the lookup value for this key.
     */
    public static int check() {
        return 0x1aaecd ^ BannerKeyLookup.lookup("\u06e1\u06e2\u06e6");
    }
}
