package com.unity3d.player;

/**
 * Stand-in for the engine's orientation lock listener; it keeps the last state given.
 */
public class OrientationLockListener {
    public int lockState = -1;

    public void nativeUpdateOrientationLockState(int lockState) {
        this.lockState = lockState;
    }
}
