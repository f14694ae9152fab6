package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class EntityFlags {
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
