package com.unity3d.ads;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class AdsImageUtils {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
