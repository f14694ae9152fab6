package com.unity3d.services.ads.gmascar.models;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e6u6e2u6e5u6e8 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xffe54cdd ^ BannerKeyLookup.lookup("\u06e2\u06e5\u06e8");
    }
}
