package com.mbridge.msdk.dycreator.baseview.inter;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class FlagHolder {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
