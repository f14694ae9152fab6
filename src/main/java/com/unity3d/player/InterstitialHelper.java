package com.unity3d.player;

import android.util.Log;

/**
 * The player's log.
 */
final class InterstitialHelper {
    private InterstitialHelper() {
    }

    static void log(int priority, String message) {
        // Every message goes under the tag "Unity" at the given Log priority.
        Log.println(priority, "Unity", message);
    }
}
