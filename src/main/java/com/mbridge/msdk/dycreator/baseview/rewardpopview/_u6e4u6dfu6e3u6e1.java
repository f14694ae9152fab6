package com.mbridge.msdk.dycreator.baseview.rewardpopview;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6dfu6e3u6e1 {
    public static int check() {
        return 0x1aa755 ^ BannerKeyLookup.lookup("\u06df\u06e3\u06e1");
    }
}
