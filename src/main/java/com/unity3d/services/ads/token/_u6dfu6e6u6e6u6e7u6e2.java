package com.unity3d.services.ads.token;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e6u6e6u6e7u6e2 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0xffe53d99 ^ BannerKeyLookup.lookup("\u06e6\u06e7\u06e2");
    }
}
