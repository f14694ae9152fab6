package com.unity3d.services.core.configuration;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e2u6e8u6e4u6e0 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0x1ac94c ^ BannerKeyLookup.lookup("\u06e8\u06e4\u06e0");
    }
}
