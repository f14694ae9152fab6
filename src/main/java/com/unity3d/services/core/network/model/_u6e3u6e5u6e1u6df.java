package com.unity3d.services.core.network.model;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e3u6e5u6e1u6df {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0x1abdeb ^ BannerKeyLookup.lookup("\u06e5\u06e1\u06df");
    }
}
