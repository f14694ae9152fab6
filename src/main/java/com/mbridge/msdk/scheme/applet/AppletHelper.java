package com.mbridge.msdk.scheme.applet;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class AppletHelper {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
