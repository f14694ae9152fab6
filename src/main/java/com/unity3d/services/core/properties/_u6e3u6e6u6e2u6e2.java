package com.unity3d.services.core.properties;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e3u6e6u6e2u6e2 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0x1ac18e ^ BannerKeyLookup.lookup("\u06e6\u06e2\u06e2");
    }
}
