package com.mbridge.msdk.mbsignalcommon.windvane;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class WindvaneGate {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
