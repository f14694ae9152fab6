package com.ironsource.environment;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class _u6dfu6e1u6e7u6e0u6e8 {
    /**
     * Returns null if the resource cannot be decoded; options may be null.
     */
    public static Bitmap decodeResource(Object resources, int id, Object options) {
        return BitmapFactory.decodeResource((Resources) resources, id, (BitmapFactory.Options) options);
    }
}
