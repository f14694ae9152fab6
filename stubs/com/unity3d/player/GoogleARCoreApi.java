package com.unity3d.player;

/**
 * Stand-in for the engine's AR session bridge; it only records the pause.
 */
public class GoogleARCoreApi {
    public boolean paused;

    public void pauseARCore() {
        paused = true;
    }
}
