package com.mbridge.msdk.scheme.applet;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e8u6e1u6e5u6e6 {
    public static int check() {
        return 0xffe5509a ^ BannerKeyLookup.lookup("\u06e1\u06e5\u06e6");
    }
}
