package com.mbridge.msdk.video.dynview.endcard.expose;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e0u6e6u6e0 {
    public static int check() {
        return 0x1aabb2 ^ BannerKeyLookup.lookup("\u06e0\u06e6\u06e0");
    }
}
