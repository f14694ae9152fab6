package com.ironsource.mediationsdk.logger;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class LoggerLevel {
    /**
     * Equal to other 0x6cb checks on this key.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
