package com.inmobi.ads.viewsv2;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e2u6e1u6e8u6e5 {
    public static int check() {
        // A changed mask or key changes the output.
        return 0x1aafb6 ^ BannerKeyLookup.lookup("\u06e1\u06e8\u06e5");
    }
}
