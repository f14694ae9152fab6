package com.mbridge.msdk.video.dynview.misc;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6dfu6e1u6e4u6e1 {
    public static int check() {
        return 0xffe550c6 ^ BannerKeyLookup.lookup("\u06e1\u06e4\u06e1");
    }
}
