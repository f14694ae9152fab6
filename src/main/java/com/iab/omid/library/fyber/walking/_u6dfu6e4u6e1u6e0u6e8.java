package com.iab.omid.library.fyber.walking;

import android.graphics.drawable.BitmapDrawable;

public class _u6dfu6e4u6e1u6e0u6e8 {
    /**
     * Takes Gravity constants, which place the bitmap inside its bounds.
     */
    public static void setGravity(Object drawable, int gravity) {
        ((BitmapDrawable) drawable).setGravity(gravity);
    }
}
