package com.mbridge.msdk.video.dynview.ordercamp;


public class RandomSource {
    public static double random() {
        return Math.random();
    }
}
