package com.iab.omid.library.vungle.publisher;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class PublisherGate {
    public static int check() {
        // Same expression as other 0x6cb checks on this key.
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
