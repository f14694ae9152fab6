package com.mbridge.msdk.videocommon.codec;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e3u6e5u6e4u6e3 {
    public static int check() {
        return 0xffe541fc ^ BannerKeyLookup.lookup("\u06e5\u06e4\u06e3");
    }
}
