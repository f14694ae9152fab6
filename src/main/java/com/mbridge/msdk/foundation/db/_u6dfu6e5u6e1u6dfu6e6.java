package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e5u6e1u6dfu6e6 {
    public static int check() {
        return 0x1aaea0 ^ BannerKeyLookup.lookup("\u06e1\u06df\u06e6");
    }
}
