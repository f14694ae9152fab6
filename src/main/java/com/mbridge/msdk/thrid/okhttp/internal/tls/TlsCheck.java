package com.mbridge.msdk.thrid.okhttp.internal.tls;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class TlsCheck {
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
