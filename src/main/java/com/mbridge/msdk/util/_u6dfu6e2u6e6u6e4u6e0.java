package com.mbridge.msdk.util;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e2u6e6u6e4u6e0 {
    public static int check() {
        return 0xffe53e3a ^ BannerKeyLookup.lookup("\u06e6\u06e4\u06e0");
    }
}
