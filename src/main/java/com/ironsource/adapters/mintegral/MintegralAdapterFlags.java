package com.ironsource.adapters.mintegral;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class MintegralAdapterFlags {
    /**
     * Returns the same value as MintegralState.check: same constant and key.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
