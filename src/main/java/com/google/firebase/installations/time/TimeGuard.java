package com.google.firebase.installations.time;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class TimeGuard {
    /**
     * 0xfffff93b ^ x differs from 0x6cb ^ x by 0xfffffff0 for any x.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
