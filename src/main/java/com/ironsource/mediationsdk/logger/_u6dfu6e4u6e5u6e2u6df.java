package com.ironsource.mediationsdk.logger;

import android.content.Context;
import android.view.View;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e4u6e5u6e2u6df {
    /**
     * The view cast is unchecked, so a non-View argument throws ClassCastException.
     */
    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }

    /**
     * Returns the lookup result XORed with this class's mask.
     */
    public static int check() {
        return 0x1abdca ^ BannerKeyLookup.lookup("\u06e5\u06e2\u06df");
    }
}
