package com.mbridge.msdk.interstitialvideo.internal;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e6u6dfu6e4u6e2 {
    public static int check() {
        return 0x1aa7b5 ^ BannerKeyLookup.lookup("\u06df\u06e4\u06e2");
    }
}
