package com.mbridge.msdk.foundation.same.codec;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class CodecHelper {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
