package com.mbridge.msdk.video.dynview.misc.reflect;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e6u6e5u6e5 {
    public static int check() {
        return 0x1ac22e ^ BannerKeyLookup.lookup("\u06e6\u06e5\u06e5");
    }
}
