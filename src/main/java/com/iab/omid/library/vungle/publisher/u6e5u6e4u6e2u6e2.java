package com.iab.omid.library.vungle.publisher;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e5u6e4u6e2u6e2 {
    public static int check() {
        // Editing the key string changes which value gets masked.
        return 0x1aba0c ^ BannerKeyLookup.lookup("\u06e4\u06e2\u06e2");
    }
}
