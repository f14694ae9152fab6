package com.unity3d.services.core.request.metrics;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e0u6e2u6e1u6e4 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0xffe54d5d ^ BannerKeyLookup.lookup("\u06e2\u06e1\u06e4");
    }
}
