package com.google.firebase.crashlytics.internal.network;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e1u6e3u6e6u6e3 {
    /**
     * The XOR mask and the lookup key must change together to keep the result.
     */
    public static int check() {
        return 0xffe54938 ^ BannerKeyLookup.lookup("\u06e3\u06e6\u06e3");
    }
}
