package com.ironsource.adapters.unityads;

import android.content.ContentResolver;
import android.content.Context;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e2u6e3u6dfu6e8 {
    /**
     * The context cast is unchecked, so a non-Context argument throws ClassCastException.
     */
    public static ContentResolver getContentResolver(Object context) {
        return ((Context) context).getContentResolver();
    }

    /**
     * Flips the mask bits of the value looked up for this key.
     */
    public static int check() {
        return 0xffe549d4 ^ BannerKeyLookup.lookup("\u06e3\u06df\u06e8");
    }
}
