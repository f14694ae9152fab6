package com.mbridge.msdk.foundation.same.report.a;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e4u6e8u6e6 {
    public static int check() {
        return 0x1abaca ^ BannerKeyLookup.lookup("\u06e4\u06e8\u06e6");
    }
}
