package com.ironsource.mediationsdk.textcodec;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e3u6e0u6e4u6e4 {
    /**
     * The returned value flips this mask's bits in the lookup value.
     */
    public static int check() {
        return 0xffe554b8 ^ BannerKeyLookup.lookup("\u06e0\u06e4\u06e4");
    }
}
