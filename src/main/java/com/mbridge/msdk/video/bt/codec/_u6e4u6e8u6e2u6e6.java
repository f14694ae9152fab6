package com.mbridge.msdk.video.bt.codec;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e8u6e2u6e6 {
    public static int check() {
        return 0x1ac904 ^ BannerKeyLookup.lookup("\u06e8\u06e2\u06e6");
    }
}
