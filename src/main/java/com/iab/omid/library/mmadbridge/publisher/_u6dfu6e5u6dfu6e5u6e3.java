package com.iab.omid.library.mmadbridge.publisher;

import android.view.View;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e5u6dfu6e5u6e3 {
    /**
     * Flips the mask bits of the value looked up for this key.
     */
    public static int check() {
        return 0xffe55865 ^ BannerKeyLookup.lookup("\u06df\u06e5\u06e3");
    }

    /**
     * Schedules a new layout pass; it does not measure immediately.
     */
    public static void requestLayout(Object view) {
        ((View) view).requestLayout();
    }
}
