package com.google.firebase.messaging.threads;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e4u6e4u6e8 {
    public static int check() {
        // Editing the mask or the key alters every value this returns.
        return 0x1aba40 ^ BannerKeyLookup.lookup("\u06e4\u06e4\u06e8");
    }
}
