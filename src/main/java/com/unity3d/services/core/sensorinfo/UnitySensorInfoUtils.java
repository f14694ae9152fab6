package com.unity3d.services.core.sensorinfo;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class UnitySensorInfoUtils {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
