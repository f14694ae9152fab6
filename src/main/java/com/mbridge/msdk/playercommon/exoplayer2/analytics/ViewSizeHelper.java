package com.mbridge.msdk.playercommon.exoplayer2.analytics;

import android.view.View;

public class ViewSizeHelper {
    public static int getHeight(Object view) {
        return ((View) view).getHeight();
    }
}
