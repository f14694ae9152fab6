package com.mbridge.msdk.mbbanner.common.bridge;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class BridgeFlags {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
