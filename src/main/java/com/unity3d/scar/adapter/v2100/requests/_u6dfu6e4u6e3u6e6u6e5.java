package com.unity3d.scar.adapter.v2100.requests;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e4u6e3u6e6u6e5 {
    /**
     * XORs the value looked up for this key with a fixed constant.
     */
    public static int check() {
        return 0xffe5493a ^ BannerKeyLookup.lookup("\u06e3\u06e6\u06e5");
    }
}
