package com.google.firebase.messaging.threads;

import android.graphics.Rect;

public class ThreadsHelper {
    /**
     * Reads the bottom field directly, so no copy or adjustment is made.
     */
    public static int getBottom(Object rect) {
        return ((Rect) rect).bottom;
    }
}
