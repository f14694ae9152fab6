package com.unity3d.services.ads.video;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e7u6e6u6e8u6e6 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xffe53dbc ^ BannerKeyLookup.lookup("\u06e6\u06e8\u06e6");
    }
}
