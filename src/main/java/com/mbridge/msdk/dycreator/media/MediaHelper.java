package com.mbridge.msdk.dycreator.media;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class MediaHelper {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
