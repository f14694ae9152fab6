package com.unity3d.services.core.request;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class RequestGate {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
