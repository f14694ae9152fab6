package com.ironsource.adapters.admob.interstitial;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.media.state.StateUtils;

public class _u6dfu6e6u6e5u6e3u6e2 {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }

    public static int check() {
        return 0xffe541dc ^ BannerKeyLookup.lookup("\u06e5\u06e3\u06e2");
    }
}
