package com.unity3d.player;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/**
 * Stand-in for the engine's camera capability helper. a() counts the cameras, b() and c() tell
 * whether a camera index exists; d() and e() record that the engine asked to start or stop.
 */
public class c {
    public boolean started;
    public boolean stopped;

    public static int a(Context context, int key) {
        try {
            return ((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).getCameraIdList().length;
        } catch (CameraAccessException e) {
            return 0;
        }
    }

    public static boolean b(Context context, int index) {
        return index >= 0 && index < a(context, 0);
    }

    public static boolean c(Context context, int index) {
        return b(context, index);
    }

    public void d() {
        started = true;
    }

    public void e() {
        stopped = true;
    }
}
