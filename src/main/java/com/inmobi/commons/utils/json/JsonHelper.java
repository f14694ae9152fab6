package com.inmobi.commons.utils.json;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class JsonHelper {
    /**
     * Same expression as getFlag below, so the two always return equal values.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }

    /**
     * Identical to check above.
     */
    public static int getFlag() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
