package com.mbridge.msdk.foundation.download.utils;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e7u6e2u6e6u6e6 {
    public static int check() {
        return 0xffe54cfa ^ BannerKeyLookup.lookup("\u06e2\u06e6\u06e6");
    }
}
