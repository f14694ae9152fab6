package com.iab.omid.library.inmobi.walking;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e7u6e1u6e5u6e1 {
    /**
     * Editing the key or the mask alters the returned value.
     */
    public static int check() {
        return 0x1aaf15 ^ BannerKeyLookup.lookup("\u06e1\u06e5\u06e1");
    }
}
