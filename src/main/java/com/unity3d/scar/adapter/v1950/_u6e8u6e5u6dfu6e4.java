package com.unity3d.scar.adapter.v1950;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e8u6e5u6dfu6e4 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0x1abda2 ^ BannerKeyLookup.lookup("\u06e5\u06df\u06e4");
    }
}
