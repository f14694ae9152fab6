package com.ironsource.util;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e3u6e4u6dfu6e5 {
    public static int check() {
        return 0xffe54612 ^ BannerKeyLookup.lookup("\u06e4\u06df\u06e5");
    }
}
