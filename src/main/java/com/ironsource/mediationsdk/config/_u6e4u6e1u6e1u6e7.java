package com.ironsource.mediationsdk.config;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e1u6e1u6e7 {
    /**
     * Editing the key string changes which value is masked.
     */
    public static int check() {
        return 0x1aaeef ^ BannerKeyLookup.lookup("\u06e1\u06e1\u06e7");
    }
}
