package com.iab.omid.library.vungle;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e0u6e3u6e7u6e8 {
    public static int check() {
        // Returns the lookup value XORed with this class's fixed mask.
        return 0x1ab72c ^ BannerKeyLookup.lookup("\u06e3\u06e7\u06e8");
    }
}
