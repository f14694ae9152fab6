package com.iab.omid.library.inmobi.geometry;

import android.graphics.Point;

public class PointUtils {
    /**
     * Reads the x field directly; a non-Point throws ClassCastException.
     */
    public static int getX(Object point) {
        return ((Point) point).x;
    }
}
