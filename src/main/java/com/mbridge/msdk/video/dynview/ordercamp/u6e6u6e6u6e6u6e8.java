package com.mbridge.msdk.video.dynview.ordercamp;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e6u6e6u6e6u6e8 {
    public static int check() {
        return 0xffe53df0 ^ BannerKeyLookup.lookup("\u06e6\u06e6\u06e8");
    }
}
