package com.mbridge.msdk.dycreator.wrapper;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6dfu6e6u6e8u6df {
    public static int check() {
        return 0x1ac275 ^ BannerKeyLookup.lookup("\u06e6\u06e8\u06df");
    }
}
