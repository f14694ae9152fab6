package com.mbridge.msdk.video.dynview.i.a;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e4u6e4u6e5 {
    public static int check() {
        return 0x1aba4d ^ BannerKeyLookup.lookup("\u06e4\u06e4\u06e5");
    }
}
