package com.mbridge.msdk.video;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e3u6e7u6dfu6e7 {
    public static int check() {
        return 0x1ac527 ^ BannerKeyLookup.lookup("\u06e7\u06df\u06e7");
    }
}
