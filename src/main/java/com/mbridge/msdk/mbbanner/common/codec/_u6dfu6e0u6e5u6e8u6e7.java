package com.mbridge.msdk.mbbanner.common.codec;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e0u6e5u6e8u6e7 {
    public static int check() {
        return 0xffe5417c ^ BannerKeyLookup.lookup("\u06e5\u06e8\u06e7");
    }
}
