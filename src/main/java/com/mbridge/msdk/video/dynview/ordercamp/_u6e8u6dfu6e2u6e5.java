package com.mbridge.msdk.video.dynview.ordercamp;

import android.graphics.Bitmap;
import android.media.Image;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e8u6dfu6e2u6e5 {
    public static int check() {
        return 0x1aa74a ^ BannerKeyLookup.lookup("\u06df\u06e2\u06e5");
    }

    public static int getWidth(Object bitmap) {
        return ((Bitmap) bitmap).getWidth();
    }

    public static int getPixelStride(Object plane) {
        return ((Image.Plane) plane).getPixelStride();
    }
}
