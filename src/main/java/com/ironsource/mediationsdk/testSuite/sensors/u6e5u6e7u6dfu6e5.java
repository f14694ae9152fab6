package com.ironsource.mediationsdk.testSuite.sensors;

import com.mbridge.msdk.media.state.StateUtils;

public class u6e5u6e7u6dfu6e5 {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StateUtils.decodeChars(data, offset, length, key);
    }

    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
