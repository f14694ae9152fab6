package com.unity3d.services.ads.operation.load;

import android.view.View;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class LoadHelper {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }

    /**
     * Throws ClassCastException unless the argument is a View.
     */
    public static void setEnabled(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }
}
