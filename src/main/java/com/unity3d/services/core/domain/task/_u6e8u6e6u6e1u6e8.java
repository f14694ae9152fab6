package com.unity3d.services.core.domain.task;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e8u6e6u6e1u6e8 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0x1ac1a5 ^ BannerKeyLookup.lookup("\u06e6\u06e1\u06e8");
    }
}
