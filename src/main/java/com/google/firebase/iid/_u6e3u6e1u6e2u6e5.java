package com.google.firebase.iid;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e3u6e1u6e2u6e5 {
    /**
     * The returned value is the lookup result XORed with this fixed mask.
     */
    public static int check() {
        return 0xffe5513c ^ BannerKeyLookup.lookup("\u06e1\u06e2\u06e5");
    }
}
