package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e6u6e6u6e4u6e2 {
    public static int check() {
        return 0x1ac1cc ^ BannerKeyLookup.lookup("\u06e6\u06e4\u06e2");
    }
}
