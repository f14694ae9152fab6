package com.google.firebase.messaging.cpp;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e3u6e0u6e2u6e1 {
    /**
     * The result is the lookup value with the mask bits toggled.
     */
    public static int check() {
        return 0x1aab37 ^ BannerKeyLookup.lookup("\u06e0\u06e2\u06e1");
    }

    /**
     * Gives "true" or "false"; this overload has no null case.
     */
    public static String valueOf(boolean value) {
        return String.valueOf(value);
    }
}
