package com.inmobi.ads.controllers;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class ControllerFlags {
    public static int check() {
        // Equal to every 0xfffff93b check on the same key.
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
