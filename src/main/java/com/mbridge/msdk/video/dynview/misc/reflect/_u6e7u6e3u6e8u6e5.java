package com.mbridge.msdk.video.dynview.misc.reflect;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e7u6e3u6e8u6e5 {
    public static int check() {
        return 0x1ab708 ^ BannerKeyLookup.lookup("\u06e3\u06e8\u06e5");
    }
}
