package com.unity3d.services.store.core.configuration;

import android.os.Build;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e1u6e4u6e3u6e5 {
    /**
     * Reads the fixed Build field; the value comes from the device.
     */
    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static int check() {
        return 0x1aba6e ^ BannerKeyLookup.lookup("\u06e4\u06e3\u06e5");
    }
}
