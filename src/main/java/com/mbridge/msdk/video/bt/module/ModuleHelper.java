package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class ModuleHelper {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
