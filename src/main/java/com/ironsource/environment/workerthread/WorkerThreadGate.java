package com.ironsource.environment.workerthread;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class WorkerThreadGate {
    /**
     * Returns the same value as other 0xfffff93b checks on this key.
     */
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
