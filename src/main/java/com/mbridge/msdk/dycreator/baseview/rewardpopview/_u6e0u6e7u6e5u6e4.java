package com.mbridge.msdk.dycreator.baseview.rewardpopview;

import android.os.Build;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e0u6e7u6e5u6e4 {
    public static String getFingerprint() {
        return Build.FINGERPRINT;
    }

    public static int check() {
        return 0xffe53a1e ^ BannerKeyLookup.lookup("\u06e7\u06e5\u06e4");
    }
}
