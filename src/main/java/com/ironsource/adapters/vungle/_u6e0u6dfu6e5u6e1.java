package com.ironsource.adapters.vungle;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e0u6dfu6e5u6e1 {
    /**
     * The result depends only on the lookup value and this mask.
     */
    public static int check() {
        return 0xffe55863 ^ BannerKeyLookup.lookup("\u06df\u06e5\u06e1");
    }
}
