package com.mbridge.msdk.dycreator.baseview.rewardpopview;

import android.graphics.Rect;

public class RewardPopViewHelper {
    public static int getRight(Object rect) {
        return ((Rect) rect).right;
    }

    public static int getLeft(Object rect) {
        return ((Rect) rect).left;
    }
}
