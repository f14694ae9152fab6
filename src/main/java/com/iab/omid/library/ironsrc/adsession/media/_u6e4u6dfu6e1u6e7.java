package com.iab.omid.library.ironsrc.adsession.media;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6dfu6e1u6e7 {
    public static int check() {
        // Changing either constant changes every caller's input.
        return 0x1aa76d ^ BannerKeyLookup.lookup("\u06df\u06e1\u06e7");
    }
}
