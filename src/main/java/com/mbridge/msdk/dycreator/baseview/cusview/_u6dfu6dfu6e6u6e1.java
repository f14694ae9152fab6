package com.mbridge.msdk.dycreator.baseview.cusview;

import android.net.Uri;
import android.provider.Settings;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6dfu6e6u6e1 {
    public static Uri getContentUri() {
        return Settings.System.CONTENT_URI;
    }

    public static int check() {
        return 0xffe55802 ^ BannerKeyLookup.lookup("\u06df\u06e6\u06e1");
    }
}
