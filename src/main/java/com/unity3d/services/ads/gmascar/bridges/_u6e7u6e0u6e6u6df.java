package com.unity3d.services.ads.gmascar.bridges;


public class _u6e7u6e0u6e6u6df {
    /**
     * Each argument is cast, so a wrong type throws ClassCastException.
     */
    public static void uncaughtException(Object handler, Object thread, Object throwable) {
        ((Thread.UncaughtExceptionHandler) handler).uncaughtException((Thread) thread, (Throwable) throwable);
    }
}
