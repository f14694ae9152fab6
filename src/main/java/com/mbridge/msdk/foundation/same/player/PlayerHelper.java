package com.mbridge.msdk.foundation.same.player;

import android.view.View;
import android.view.ViewGroup;

public class PlayerHelper {
    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
