package com.google.gson.internal.bind.util;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e7u6e5u6e6 {
    /**
     * Any edit to the key string changes the value being XORed.
     */
    public static int check() {
        return 0x1ac5e0 ^ BannerKeyLookup.lookup("\u06e7\u06e5\u06e6");
    }
}
