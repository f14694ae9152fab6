package com.vungle.warren.persistence;

import android.graphics.Point;
import android.view.View;

public class DisplaySizeHelper {
    /**
     * getDisplay() is null for a detached view, and this then throws.
     */
    public static void getSize(Object view, Object point) {
        ((View) view).getDisplay().getSize((Point) point);
    }
}
