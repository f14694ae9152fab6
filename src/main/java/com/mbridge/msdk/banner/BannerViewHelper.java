package com.mbridge.msdk.banner;

import android.graphics.Rect;
import android.view.View;

public class BannerViewHelper {
    public static void getWindowVisibleDisplayFrame(Object view, Object rect) {
        ((View) view).getWindowVisibleDisplayFrame((Rect) rect);
    }
}
