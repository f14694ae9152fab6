package com.iab.omid.library.fyber.publisher;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e8u6e1u6e5u6e4 {
    /**
     * The XOR mask here is specific to this class's key.
     */
    public static int check() {
        return 0x1aaf68 ^ BannerKeyLookup.lookup("\u06e1\u06e5\u06e4");
    }
}
