package com.iab.omid.library.adcolony.adsession;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6dfu6e3u6e1u6e0u6e3 {
    /**
     * The XOR is reversible: applying the mask again gives back the lookup value.
     */
    public static int check() {
        return 0xffe5517c ^ BannerKeyLookup.lookup("\u06e1\u06e0\u06e3");
    }
}
