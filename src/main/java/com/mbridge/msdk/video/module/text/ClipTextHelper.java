package com.mbridge.msdk.video.module.text;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class ClipTextHelper {
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
