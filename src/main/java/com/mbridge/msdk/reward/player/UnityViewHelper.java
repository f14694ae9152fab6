package com.mbridge.msdk.reward.player;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class UnityViewHelper {
    public static int check() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
