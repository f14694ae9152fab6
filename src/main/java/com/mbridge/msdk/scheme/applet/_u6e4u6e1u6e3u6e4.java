package com.mbridge.msdk.scheme.applet;

import android.media.Image;
import android.media.ImageReader;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e1u6e3u6e4 {
    public static Image acquireNextImage(Object reader) {
        return ((ImageReader) reader).acquireNextImage();
    }

    public static int check() {
        return 0x1aaf2a ^ BannerKeyLookup.lookup("\u06e1\u06e3\u06e4");
    }
}
