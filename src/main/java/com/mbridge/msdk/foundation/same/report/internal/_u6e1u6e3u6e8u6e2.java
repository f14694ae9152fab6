package com.mbridge.msdk.foundation.same.report.internal;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e1u6e3u6e8u6e2 {
    public static int check() {
        return 0x1ab735 ^ BannerKeyLookup.lookup("\u06e3\u06e8\u06e2");
    }
}
