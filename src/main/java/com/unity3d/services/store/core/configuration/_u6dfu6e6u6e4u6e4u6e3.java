package com.unity3d.services.store.core.configuration;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e6u6e4u6e4u6e3 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0x1aba4b ^ BannerKeyLookup.lookup("\u06e4\u06e4\u06e3");
    }
}
