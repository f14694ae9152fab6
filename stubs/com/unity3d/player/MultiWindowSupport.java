package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the engine's multi-window helper.
 */
public class MultiWindowSupport {
    public static Boolean savedMultiWindowMode;

    public static boolean getAllowResizableWindow(Activity activity) {
        return activity.isInMultiWindowMode();
    }

    public static void saveMultiWindowMode(Activity activity) {
        savedMultiWindowMode = activity.isInMultiWindowMode();
    }
}
