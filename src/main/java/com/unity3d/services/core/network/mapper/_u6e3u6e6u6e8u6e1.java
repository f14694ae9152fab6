package com.unity3d.services.core.network.mapper;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e3u6e6u6e8u6e1 {
    public static int check() {
        return 0xffe53d87 ^ BannerKeyLookup.lookup("\u06e6\u06e8\u06e1");
    }

    /**
     * Throws ClassCastException unless the argument is a StringBuilder.
     */
    public static String toString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
