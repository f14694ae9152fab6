package com.squareup.picasso;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class PicassoUtils {
    public static int guardValue() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }
}
