package com.ironsource.adqualitysdk.sdk.events;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class WaterfallConfigHelper {
    /**
     * Same expression as other 0xfffff93b checks.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
