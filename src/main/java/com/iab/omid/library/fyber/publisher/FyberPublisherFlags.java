package com.iab.omid.library.fyber.publisher;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class FyberPublisherFlags {
    /**
     * The result equals that of other 0xfffff93b checks on the same key.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
