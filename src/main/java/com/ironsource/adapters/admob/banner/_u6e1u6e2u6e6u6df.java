package com.ironsource.adapters.admob.banner;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e1u6e2u6e6u6df {
    public static int check() {
        // Returns the looked-up value with the mask bits flipped.
        return 0xffe54cc3 ^ BannerKeyLookup.lookup("\u06e2\u06e6\u06df");
    }
}
