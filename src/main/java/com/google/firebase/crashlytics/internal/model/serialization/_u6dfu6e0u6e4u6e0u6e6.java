package com.google.firebase.crashlytics.internal.model.serialization;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e0u6e4u6e0u6e6 {
    /**
     * Returns the looked-up value with every bit set in the mask flipped.
     */
    public static int check() {
        return 0xffe54632 ^ BannerKeyLookup.lookup("\u06e4\u06e0\u06e6");
    }
}
