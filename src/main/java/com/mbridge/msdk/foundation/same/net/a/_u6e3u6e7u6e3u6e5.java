package com.mbridge.msdk.foundation.same.net.a;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e3u6e7u6e3u6e5 {
    public static int check() {
        return 0x1ac5a1 ^ BannerKeyLookup.lookup("\u06e7\u06e3\u06e5");
    }
}
