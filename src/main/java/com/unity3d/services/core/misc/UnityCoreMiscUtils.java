package com.unity3d.services.core.misc;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class UnityCoreMiscUtils {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
