package com.google.firebase.emulators;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e7u6e5u6e4u6e7 {
    /**
     * The result depends only on the lookup value, with the mask bits flipped.
     */
    public static int check() {
        return 0xffe541f0 ^ BannerKeyLookup.lookup("\u06e5\u06e4\u06e7");
    }
}
