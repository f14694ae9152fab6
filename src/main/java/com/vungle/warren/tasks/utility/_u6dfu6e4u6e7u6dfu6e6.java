package com.vungle.warren.tasks.utility;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e4u6e7u6dfu6e6 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xffe53ad6 ^ BannerKeyLookup.lookup("\u06e7\u06df\u06e6");
    }
}
