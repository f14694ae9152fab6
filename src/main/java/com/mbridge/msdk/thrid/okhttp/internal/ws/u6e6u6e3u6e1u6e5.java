package com.mbridge.msdk.thrid.okhttp.internal.ws;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e6u6e3u6e1u6e5 {
    public static int check() {
        return 0xffe5499f ^ BannerKeyLookup.lookup("\u06e3\u06e1\u06e5");
    }
}
