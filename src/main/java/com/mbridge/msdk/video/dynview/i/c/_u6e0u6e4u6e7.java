package com.mbridge.msdk.video.dynview.i.c;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e0u6e4u6e7 {
    public static int check() {
        return 0xffe554bb ^ BannerKeyLookup.lookup("\u06e0\u06e4\u06e7");
    }
}
