package com.mbridge.msdk.playercommon.exoplayer2.text.ttml;

import android.content.Context;
import android.content.res.Resources;

public class ResourceHelper {
    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
