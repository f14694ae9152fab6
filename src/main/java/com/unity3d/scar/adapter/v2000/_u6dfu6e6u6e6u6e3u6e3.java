package com.unity3d.scar.adapter.v2000;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e6u6e6u6e3u6e3 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0x1ac1ee ^ BannerKeyLookup.lookup("\u06e6\u06e3\u06e3");
    }
}
