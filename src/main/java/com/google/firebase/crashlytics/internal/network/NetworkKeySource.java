package com.google.firebase.crashlytics.internal.network;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class NetworkKeySource {
    /**
     * Same key as other check methods; the mask alone separates their results.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
