package com.mbridge.msdk.dycreator.window;

import android.view.Window;

public class MediaPlayerGate {
    public static void clearFlags(Object window, int flags) {
        ((Window) window).clearFlags(flags);
    }
}
