package com.google.gson.annotations;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e5u6e5u6e1u6e1 {
    /**
     * The mask and the key string together fix the return value.
     */
    public static int check() {
        return 0xffe5421d ^ BannerKeyLookup.lookup("\u06e5\u06e1\u06e1");
    }
}
