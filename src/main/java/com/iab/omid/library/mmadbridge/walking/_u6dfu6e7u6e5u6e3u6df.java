package com.iab.omid.library.mmadbridge.walking;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e7u6e5u6e3u6df {
    public static int check() {
        // The mask and key together decide the result.
        return 0x1abe29 ^ BannerKeyLookup.lookup("\u06e5\u06e3\u06df");
    }
}
