package com.unity3d.services.analytics.core.api;

import android.content.Context;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e1u6e1u6e4u6e1 {
    public static int check() {
        return 0xffe550c6 ^ BannerKeyLookup.lookup("\u06e1\u06e4\u06e1");
    }

    /**
     * Returns null when the name is not a system service; both arguments are cast.
     */
    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
