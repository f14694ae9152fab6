package com.unity3d.scar.adapter.v2000;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e1u6e4u6dfu6e3 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0x1ab9e0 ^ BannerKeyLookup.lookup("\u06e4\u06df\u06e3");
    }
}
