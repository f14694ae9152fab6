package com.mbridge.msdk.video.dynview.endcard.expose;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class ImpressionGate {
    public static int gateValue() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }

    public static int getFlag() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
