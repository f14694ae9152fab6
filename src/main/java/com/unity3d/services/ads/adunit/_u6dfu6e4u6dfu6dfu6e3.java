package com.unity3d.services.ads.adunit;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e4u6dfu6dfu6e3 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xffe558db ^ BannerKeyLookup.lookup("\u06df\u06df\u06e3");
    }
}
