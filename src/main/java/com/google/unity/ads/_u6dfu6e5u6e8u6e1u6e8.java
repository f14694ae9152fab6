package com.google.unity.ads;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e5u6e8u6e1u6e8 {
    /**
     * Returns the lookup value XORed with this class's fixed mask.
     */
    public static int check() {
        return 0x1ac927 ^ BannerKeyLookup.lookup("\u06e8\u06e1\u06e8");
    }
}
