package com.mbridge.msdk.thrid.okio;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e2u6e5u6dfu6df {
    public static int check() {
        return 0x1abdad ^ BannerKeyLookup.lookup("\u06e5\u06df\u06df");
    }
}
