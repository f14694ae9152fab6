package com.mbridge.msdk.mbbanner.view;


public class u6e5u6e3u6dfu6e5 {
    public static int check() {
        return 0xffe549d1 ^ BannerKeyLookup.lookup("\u06e3\u06df\u06e5");
    }
}
