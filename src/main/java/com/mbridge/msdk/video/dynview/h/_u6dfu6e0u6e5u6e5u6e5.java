package com.mbridge.msdk.video.dynview.h;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e0u6e5u6e5u6e5 {
    public static int check() {
        return 0xffe5419d ^ BannerKeyLookup.lookup("\u06e5\u06e5\u06e5");
    }
}
