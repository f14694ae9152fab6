package com.unity3d.services.store.gpbl.bridges;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e6u6e7u6e2u6e7 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xffe53ab4 ^ BannerKeyLookup.lookup("\u06e7\u06e2\u06e7");
    }
}
