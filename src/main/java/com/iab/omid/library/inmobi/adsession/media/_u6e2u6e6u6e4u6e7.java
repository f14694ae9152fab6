package com.iab.omid.library.inmobi.adsession.media;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e2u6e6u6e4u6e7 {
    public static int check() {
        // The result is the lookup value XORed with the mask.
        return 0xffe53e31 ^ BannerKeyLookup.lookup("\u06e6\u06e4\u06e7");
    }

    /**
     * Replaces the process-wide default handler for all threads; null clears it.
     */
    public static void setDefaultUncaughtExceptionHandler(Object handler) {
        Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
    }
}
