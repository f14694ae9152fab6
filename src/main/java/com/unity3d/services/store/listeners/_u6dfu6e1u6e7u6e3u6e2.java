package com.unity3d.services.store.listeners;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e1u6e7u6e3u6e2 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0x1ac5ae ^ BannerKeyLookup.lookup("\u06e7\u06e3\u06e2");
    }
}
