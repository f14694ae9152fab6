package com.unity3d.scar.adapter.v1920.scarads;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e8u6e4u6e5u6e1 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0x1abaa8 ^ BannerKeyLookup.lookup("\u06e4\u06e5\u06e1");
    }
}
