package com.unity3d.services.ads.gmascar.managers;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e1u6e3u6e7u6e4 {
    public static int check() {
        return 0xffe548d8 ^ BannerKeyLookup.lookup("\u06e3\u06e7\u06e4");
    }

    /**
     * Throws ClassCastException unless view is a View; a null drawable removes the background.
     */
    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
