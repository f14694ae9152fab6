package com.unity3d.scar.adapter.v2000;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.media.state.StateUtils;

public class _u6dfu6e1u6e4u6dfu6e3 {
    public static int check() {
        return 0x1ab9e0 ^ BannerKeyLookup.lookup("\u06e4\u06df\u06e3");
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }
}
