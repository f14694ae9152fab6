package com.unity3d.ads.metadata;

import android.view.View;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e7u6e5u6e7u6e4 {
    public static int check() {
        return 0x1abeaa ^ BannerKeyLookup.lookup("\u06e5\u06e7\u06e4");
    }

    /**
     * Throws ClassCastException unless view is a View; the height is in pixels.
     */
    public static int getHeight(Object view) {
        return ((View) view).getHeight();
    }
}
