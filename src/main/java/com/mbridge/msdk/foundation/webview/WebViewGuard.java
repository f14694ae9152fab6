package com.mbridge.msdk.foundation.webview;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class WebViewGuard {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
