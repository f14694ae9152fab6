package com.mbridge.msdk.foundation.same.net.g;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class u6e6u6e0u6e5u6df {
    public static int check() {
        return 0x1aab52 ^ BannerKeyLookup.lookup("\u06e0\u06e5\u06df");
    }
}
