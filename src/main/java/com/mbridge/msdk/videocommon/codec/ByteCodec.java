package com.mbridge.msdk.videocommon.codec;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class ByteCodec {
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
