package com.mbridge.msdk.video;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class ActivityGate {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
