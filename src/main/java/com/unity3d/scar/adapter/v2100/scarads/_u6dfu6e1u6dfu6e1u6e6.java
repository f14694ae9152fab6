package com.unity3d.scar.adapter.v2100.scarads;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e1u6dfu6e1u6e6 {
    /**
     * Returns the constant XORed with the value looked up for this key.
     */
    public static int check() {
        return 0xffe5589c ^ BannerKeyLookup.lookup("\u06df\u06e1\u06e6");
    }
}
