package com.vungle.warren.persistence;

import android.graphics.Point;
import android.view.View;

public class LocationOnScreenHelper {
    public static void getLocationOnScreen(Object view, Object point) {
        int[] location = new int[2];
        ((View) view).getLocationOnScreen(location);
        ((Point) point).set(location[0], location[1]);
    }
}
