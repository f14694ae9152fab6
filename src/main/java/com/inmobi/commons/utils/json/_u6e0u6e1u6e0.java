package com.inmobi.commons.utils.json;

import java.util.concurrent.Semaphore;

public class _u6e0u6e1u6e0 {
    /**
     * Does not block; returns false right away if no permit is available.
     */
    public static boolean tryAcquire(Object semaphore) {
        return ((Semaphore) semaphore).tryAcquire();
    }
}
