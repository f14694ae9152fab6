package com.google.firebase.provider;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e3u6e1u6e7u6e0 {
    /**
     * The result is the lookup value XORed with this class's mask.
     */
    public static int check() {
        return 0xffe550a2 ^ BannerKeyLookup.lookup("\u06e1\u06e7\u06e0");
    }
}
