package com.mbridge.msdk.video.module.crypto;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class CaptureHelper {
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
