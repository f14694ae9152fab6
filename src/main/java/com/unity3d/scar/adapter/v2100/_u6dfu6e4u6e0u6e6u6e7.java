package com.unity3d.scar.adapter.v2100;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e4u6e0u6e6u6e7 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0x1aab89 ^ BannerKeyLookup.lookup("\u06e0\u06e6\u06e7");
    }
}
