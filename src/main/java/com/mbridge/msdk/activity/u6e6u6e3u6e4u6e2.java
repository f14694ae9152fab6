package com.mbridge.msdk.activity;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e6u6e3u6e4u6e2 {
    public static int check() {
        return 0xffe54979 ^ BannerKeyLookup.lookup("\u06e3\u06e4\u06e2");
    }
}
