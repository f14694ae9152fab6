package com.mbridge.msdk.video.bt.module;

import android.content.ContentResolver;
import android.database.ContentObserver;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e6u6e3 {
    public static int check() {
        return 0x1aba89 ^ BannerKeyLookup.lookup("\u06e4\u06e6\u06e3");
    }

    public static void unregisterContentObserver(Object resolver, Object observer) {
        ((ContentResolver) resolver).unregisterContentObserver((ContentObserver) observer);
    }
}
