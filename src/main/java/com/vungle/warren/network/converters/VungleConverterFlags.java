package com.vungle.warren.network.converters;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class VungleConverterFlags {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
