package com.google.firebase.heartbeatinfo;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e4u6e8u6e3u6e7 {
    /**
     * Flips the mask bits of the lookup result; a changed key changes the output.
     */
    public static int check() {
        return 0xffe53694 ^ BannerKeyLookup.lookup("\u06e8\u06e3\u06e7");
    }
}
