package com.mbridge.msdk.mbsignalcommon.windvane;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e2u6e8u6e6u6e3 {
    public static int check() {
        return 0x1ac98d ^ BannerKeyLookup.lookup("\u06e8\u06e6\u06e3");
    }
}
