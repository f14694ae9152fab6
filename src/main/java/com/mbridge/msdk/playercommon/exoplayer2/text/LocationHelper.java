package com.mbridge.msdk.playercommon.exoplayer2.text;

import android.view.View;

public class LocationHelper {
    public static void getLocationInWindow(Object view, int[] location) {
        ((View) view).getLocationInWindow(location);
    }
}
