package com.mbridge.msdk.media.state;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e7u6dfu6e4u6e0 {
    public static int check() {
        return 0xffe55843 ^ BannerKeyLookup.lookup("\u06df\u06e4\u06e0");
    }
}
