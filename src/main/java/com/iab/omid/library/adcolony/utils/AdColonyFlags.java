package com.iab.omid.library.adcolony.utils;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class AdColonyFlags {
    /**
     * Same constant and key as other 0xfffff93b checks.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
