package com.mbridge.msdk.reward.player;

import android.view.View;
import android.view.ViewGroup;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class UnityViewHelper {
    public static int getCharSeqFlag() {
        return 0x6cb ^ BannerKeyLookup.lookup("\u06e3");
    }

    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
