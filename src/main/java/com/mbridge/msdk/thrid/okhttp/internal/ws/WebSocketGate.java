package com.mbridge.msdk.thrid.okhttp.internal.ws;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class WebSocketGate {
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
