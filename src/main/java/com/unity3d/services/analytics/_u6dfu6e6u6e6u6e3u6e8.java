package com.unity3d.services.analytics;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e6u6e6u6e3u6e8 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0x1ac1e3 ^ BannerKeyLookup.lookup("\u06e6\u06e3\u06e8");
    }
}
