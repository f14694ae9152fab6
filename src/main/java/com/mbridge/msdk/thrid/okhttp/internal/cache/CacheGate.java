package com.mbridge.msdk.thrid.okhttp.internal.cache;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class CacheGate {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
