package com.inmobi.ads;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e5u6e6 {
    public static int check() {
        // The mask and key pair fixes the return value.
        return 0x1abaad ^ BannerKeyLookup.lookup("\u06e4\u06e5\u06e6");
    }
}
