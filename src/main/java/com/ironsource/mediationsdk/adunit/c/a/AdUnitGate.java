package com.ironsource.mediationsdk.adunit.c.a;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class AdUnitGate {
    /**
     * Equal to other 0xfffff93b checks on the same key.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
