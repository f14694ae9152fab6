package com.mbridge.msdk.foundation.download.resource.stream;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e1u6e8u6e8u6e6 {
    public static int check() {
        return 0xffe5363e ^ BannerKeyLookup.lookup("\u06e8\u06e8\u06e6");
    }
}
