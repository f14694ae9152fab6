package com.mbridge.msdk.video.dynview.ordercamp;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class ListOrderGate {
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
