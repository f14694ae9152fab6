package com.google.gson.internal.reflect;

import android.graphics.Bitmap;

public class _u6e3u6dfu6e7u6e1 {
    /**
     * The density is in dots per inch and affects how the bitmap is scaled when drawn.
     */
    public static void setDensity(Object bitmap, int density) {
        ((Bitmap) bitmap).setDensity(density);
    }
}
