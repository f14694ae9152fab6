package com.unity.purchasing.common;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e3u6e7u6e0u6e4 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xffe53af3 ^ BannerKeyLookup.lookup("\u06e7\u06e0\u06e4");
    }
}
