package com.mbridge.msdk.reward;

import android.graphics.Point;

public class RewardPointHelper {
    public static int getY(Object point) {
        return ((Point) point).y;
    }
}
