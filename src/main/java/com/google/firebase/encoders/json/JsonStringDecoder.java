package com.google.firebase.encoders.json;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class JsonStringDecoder {
    /**
     * With this key, the result differs from the 0xfffff93b variants by exactly 0xfffffff0.
     */
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }

    /**
     * Throws ClassCastException for a non-String and NullPointerException for null.
     */
    public static int length(Object text) {
        return ((String) text).length();
    }
}
