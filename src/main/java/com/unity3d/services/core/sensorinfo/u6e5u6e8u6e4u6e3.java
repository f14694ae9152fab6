package com.unity3d.services.core.sensorinfo;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e5u6e8u6e4u6e3 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xffe536bf ^ BannerKeyLookup.lookup("\u06e8\u06e4\u06e3");
    }
}
