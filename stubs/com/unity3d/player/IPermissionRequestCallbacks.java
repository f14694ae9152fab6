package com.unity3d.player;

/**
 * Stand-in for the engine's permission result callback.
 */
public interface IPermissionRequestCallbacks {
    void onPermissionGranted(String permission);
}
