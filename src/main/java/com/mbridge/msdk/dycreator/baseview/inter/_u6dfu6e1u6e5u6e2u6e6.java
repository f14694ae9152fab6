package com.mbridge.msdk.dycreator.baseview.inter;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e1u6e5u6e2u6e6 {
    public static int check() {
        return 0x1abdc1 ^ BannerKeyLookup.lookup("\u06e5\u06e2\u06e6");
    }
}
