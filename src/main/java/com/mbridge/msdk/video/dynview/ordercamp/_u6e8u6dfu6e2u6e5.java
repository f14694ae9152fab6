package com.mbridge.msdk.video.dynview.ordercamp;

import android.graphics.Bitmap;
import android.media.Image;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e8u6dfu6e2u6e5 {
    public static int _ۡۦ۠ۦ() {
        return 0x1aa74a ^ BannerKeyLookup.lookup("\u06df\u06e2\u06e5");
    }

    public static int ۥۣۢۨ(Object bitmap) {
        return ((Bitmap) bitmap).getWidth();
    }

    public static int ۦۡۡ(Object plane) {
        return ((Image.Plane) plane).getPixelStride();
    }
}
