package com.ironsource.adapters.mintegral;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e6u6e2u6e0u6df {
    /**
     * The lookup result XORed with this class's mask.
     */
    public static int check() {
        return 0xffe54db9 ^ BannerKeyLookup.lookup("\u06e2\u06e0\u06df");
    }
}
