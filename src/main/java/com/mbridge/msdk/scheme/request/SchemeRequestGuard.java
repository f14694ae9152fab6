package com.mbridge.msdk.scheme.request;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class SchemeRequestGuard {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
