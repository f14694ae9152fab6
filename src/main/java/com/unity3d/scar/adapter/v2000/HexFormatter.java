package com.unity3d.scar.adapter.v2000;


public class HexFormatter {
    /**
     * Negative values give eight hex digits in two's complement: -1 gives "ffffffff".
     */
    public static String hexString(int value) {
        return Integer.toHexString(value);
    }
}
