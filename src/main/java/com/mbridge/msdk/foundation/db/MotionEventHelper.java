package com.mbridge.msdk.foundation.db;

import android.view.MotionEvent;

public class MotionEventHelper {
    public static int getAction(Object event) {
        return ((MotionEvent) event).getAction();
    }
}
