package com.ironsource.adqualitysdk.sdk.events;

/**
 * Stand-in for the ad-quality SDK's task type.
 */
abstract class Task implements Runnable {
    @Override
    public void run() {
        execute();
    }

    public abstract void execute();
}
