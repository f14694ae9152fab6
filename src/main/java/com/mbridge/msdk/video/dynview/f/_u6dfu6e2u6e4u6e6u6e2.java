package com.mbridge.msdk.video.dynview.f;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e2u6e4u6e6u6e2 {
    public static int check() {
        return 0x1aba88 ^ BannerKeyLookup.lookup("\u06e4\u06e6\u06e2");
    }
}
