package com.unity3d.player;

/**
 * Stand-in for the engine's reflection proxy; only its callback type is used.
 */
public class ReflectionHelper {
    public interface Callback {
        void call(long endMask, boolean flag);
    }
}
