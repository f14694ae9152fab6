package com.inmobi.ads.controllers;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e6u6e7u6e5u6e4 {
    public static int check() {
        // Returns the lookup result XORed with this mask.
        return 0xffe53a1e ^ BannerKeyLookup.lookup("\u06e7\u06e5\u06e4");
    }
}
