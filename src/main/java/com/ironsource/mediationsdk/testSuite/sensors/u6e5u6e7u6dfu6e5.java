package com.ironsource.mediationsdk.testSuite.sensors;


public class u6e5u6e7u6dfu6e5 {

    /**
     * Appends the value in decimal, with a minus sign if negative.
     */
    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
