package com.mbridge.msdk.dycreator.media;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class BannerListenerHelper {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }

    public static int getFlag() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
