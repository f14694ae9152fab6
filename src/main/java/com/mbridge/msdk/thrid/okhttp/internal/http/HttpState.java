package com.mbridge.msdk.thrid.okhttp.internal.http;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class HttpState {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
