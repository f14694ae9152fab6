package com.mbridge.msdk.media;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e2u6e5u6e7 {
    public static int check() {
        return 0x1ab32c ^ BannerKeyLookup.lookup("\u06e2\u06e5\u06e7");
    }
}
