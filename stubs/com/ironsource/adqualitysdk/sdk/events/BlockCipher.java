package com.ironsource.adqualitysdk.sdk.events;

/**
 * Stand-in for the ad-quality SDK's string cipher state. It has the members the tasks use and no
 * working cipher: the key schedule and the round leave the values as they are.
 */
final class BlockCipher {
    static final Object LOCK = new Object();
    static int index;
    static int left;
    static int right;

    static void expandKey(int[] roundKeys) {
    }

    static int round(int value) {
        return value;
    }
}
