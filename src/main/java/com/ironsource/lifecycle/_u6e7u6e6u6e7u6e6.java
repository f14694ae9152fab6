package com.ironsource.lifecycle;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e7u6e6u6e7u6e6 {
    /**
     * Throws if the cause is already set or if the cause is the error itself.
     */
    public static Throwable initCause(Object error, Object cause) {
        return ((Throwable) error).initCause((Throwable) cause);
    }

    /**
     * The lookup value XORed with this mask.
     */
    public static int check() {
        return 0x1ac26d ^ BannerKeyLookup.lookup("\u06e6\u06e7\u06e6");
    }
}
