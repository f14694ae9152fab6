package com.ironsource.sdk.launcher;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class IntentUtils {
    /**
     * Same expression as other 0x6cb checks.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
