package com.mbridge.msdk.mbbid.common.helper;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e0u6e1u6e0u6e1 {
    public static int check() {
        return 0xffe5517a ^ BannerKeyLookup.lookup("\u06e1\u06e0\u06e1");
    }
}
