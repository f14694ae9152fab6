package com.google.firebase.installations.local;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e0u6e5u6e2u6e7 {
    /**
     * Output changes if either the mask or the key string is edited.
     */
    public static int check() {
        return 0x1abdc2 ^ BannerKeyLookup.lookup("\u06e5\u06e2\u06e7");
    }
}
