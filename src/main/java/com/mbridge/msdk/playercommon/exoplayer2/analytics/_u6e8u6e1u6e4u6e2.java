package com.mbridge.msdk.playercommon.exoplayer2.analytics;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class _u6e8u6e1u6e4u6e2 {
    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }
}
