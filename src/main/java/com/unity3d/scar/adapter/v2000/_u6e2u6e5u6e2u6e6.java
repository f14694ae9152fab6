package com.unity3d.scar.adapter.v2000;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e2u6e5u6e2u6e6 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xffe54231 ^ BannerKeyLookup.lookup("\u06e5\u06e2\u06e6");
    }
}
