package com.mbridge.msdk.video.dynview.g;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.media.state.StateUtils;

public class u6e5u6e6u6e7u6e0 {
    public static int check() {
        return 0x1ac217 ^ BannerKeyLookup.lookup("\u06e6\u06e7\u06e0");
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
