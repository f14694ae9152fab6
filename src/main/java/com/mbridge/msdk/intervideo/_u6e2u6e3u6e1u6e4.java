package com.mbridge.msdk.intervideo;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e2u6e3u6e1u6e4 {
    public static int check() {
        return 0xffe5499e ^ BannerKeyLookup.lookup("\u06e3\u06e1\u06e4");
    }
}
