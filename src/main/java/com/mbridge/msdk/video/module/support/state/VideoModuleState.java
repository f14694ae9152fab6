package com.mbridge.msdk.video.module.support.state;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class VideoModuleState {
    public static int check() {
        return 0xfffff93b ^ BannerKeyLookup.lookup("\u06e3");
    }
}
