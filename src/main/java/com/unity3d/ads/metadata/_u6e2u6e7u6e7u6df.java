package com.unity3d.ads.metadata;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e2u6e7u6e7u6df {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xffe53a27 ^ BannerKeyLookup.lookup("\u06e7\u06e7\u06df");
    }
}
