package com.mbridge.msdk.intervideo;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class IntervideoGuard {
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
