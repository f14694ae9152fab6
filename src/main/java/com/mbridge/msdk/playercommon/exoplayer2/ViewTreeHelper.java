package com.mbridge.msdk.playercommon.exoplayer2;

import android.view.View;

public class ViewTreeHelper {
    public static View getRootView(Object view) {
        return ((View) view).getRootView();
    }
}
