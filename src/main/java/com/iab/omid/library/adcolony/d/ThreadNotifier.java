package com.iab.omid.library.adcolony.d;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class ThreadNotifier {
    /**
     * 0xfffff93b ^ x differs from a 0x6cb variant by 0xfffffff0.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
