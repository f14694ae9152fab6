package com.unity3d.services.ads.gmascar.handlers;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e2u6e5u6df {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xffe54d24 ^ BannerKeyLookup.lookup("\u06e2\u06e5\u06df");
    }
}
