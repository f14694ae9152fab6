package com.inmobi.ads;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e7u6e2u6e2u6e8 {
    public static int check() {
        // The result is the lookup value with these mask bits flipped.
        return 0x1ab280 ^ BannerKeyLookup.lookup("\u06e2\u06e2\u06e8");
    }
}
