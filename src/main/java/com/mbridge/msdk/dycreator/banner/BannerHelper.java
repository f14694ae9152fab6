package com.mbridge.msdk.dycreator.banner;

import android.view.View;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class BannerHelper {
    public static int getPlanesFlag() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }

    public static int guardValue() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }

    public static void setFocusable(Object view, boolean focusable) {
        ((View) view).setFocusable(focusable);
    }
}
