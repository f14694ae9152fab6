package com.inmobi.ads.exceptions;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6dfu6e6u6e3u6e8 {
    public static int check() {
        // Flips the mask bits of the value for this key.
        return 0xffe53e13 ^ BannerKeyLookup.lookup("\u06e6\u06e3\u06e8");
    }
}
