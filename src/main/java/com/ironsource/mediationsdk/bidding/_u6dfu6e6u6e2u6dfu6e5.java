package com.ironsource.mediationsdk.bidding;

import android.graphics.Bitmap;

public class _u6dfu6e6u6e2u6dfu6e5 {
    /**
     * The height is in pixels.
     */
    public static int getHeight(Object bitmap) {
        return ((Bitmap) bitmap).getHeight();
    }
}
