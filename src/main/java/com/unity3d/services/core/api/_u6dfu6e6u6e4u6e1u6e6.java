package com.unity3d.services.core.api;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e6u6e4u6e1u6e6 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0x1aba21 ^ BannerKeyLookup.lookup("\u06e4\u06e1\u06e6");
    }
}
