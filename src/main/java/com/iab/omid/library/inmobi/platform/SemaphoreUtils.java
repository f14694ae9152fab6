package com.iab.omid.library.inmobi.platform;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class SemaphoreUtils {
    public static int check() {
        // Returns the same value as every other 0xfffff93b check on this key.
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
