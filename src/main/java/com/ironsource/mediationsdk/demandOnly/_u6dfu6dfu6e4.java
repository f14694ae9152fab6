package com.ironsource.mediationsdk.demandOnly;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6dfu6e4 {
    /**
     * The mask and key pair fix the return value.
     */
    public static int check() {
        return 0xffe558dc ^ BannerKeyLookup.lookup("\u06df\u06df\u06e4");
    }
}
