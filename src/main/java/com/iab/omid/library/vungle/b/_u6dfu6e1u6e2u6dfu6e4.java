package com.iab.omid.library.vungle.b;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e1u6e2u6dfu6e4 {
    public static int check() {
        // The XOR can be reversed by applying the same mask again.
        return 0xffe54d9f ^ BannerKeyLookup.lookup("\u06e2\u06df\u06e4");
    }
}
