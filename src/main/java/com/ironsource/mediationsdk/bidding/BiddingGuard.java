package com.ironsource.mediationsdk.bidding;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class BiddingGuard {
    /**
     * Same expression as other 0x6cb checks on this key.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
