package com.google.firebase.unity.crashlytics;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class CrashlyticsStringDecoder {
    /**
     * Same key and mask as other 0xfffff93b checks, so the results are identical.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
