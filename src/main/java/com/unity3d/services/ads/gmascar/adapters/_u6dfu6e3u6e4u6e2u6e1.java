package com.unity3d.services.ads.gmascar.adapters;

import android.content.Context;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e3u6e4u6e2u6e1 {
    public static int check() {
        return 0x1aba0b ^ BannerKeyLookup.lookup("\u06e4\u06e2\u06e1");
    }

    /**
     * Throws ClassCastException unless the argument is a Context; returns the application's
     * package name.
     */
    public static String getPackageName(Object context) {
        return ((Context) context).getPackageName();
    }
}
