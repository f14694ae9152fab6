package com.mbridge.msdk.mbsignalcommon;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class SignalCommonGuard {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
