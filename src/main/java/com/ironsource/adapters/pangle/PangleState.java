package com.ironsource.adapters.pangle;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class PangleState {
    /**
     * Equal to any other 0xfffff93b check on this key.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
