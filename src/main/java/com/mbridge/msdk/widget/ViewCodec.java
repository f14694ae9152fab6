package com.mbridge.msdk.widget;

import android.view.View;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class ViewCodec {
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }

    public static boolean requestFocus(Object view) {
        return ((View) view).requestFocus();
    }
}
