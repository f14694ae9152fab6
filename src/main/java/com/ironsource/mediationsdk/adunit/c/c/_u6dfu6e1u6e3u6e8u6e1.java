package com.ironsource.mediationsdk.adunit.c.c;


public class _u6dfu6e1u6e3u6e8u6e1 {
    /**
     * The cast is unchecked, so a non-Thread argument throws ClassCastException.
     */
    public static String getName(Object thread) {
        return ((Thread) thread).getName();
    }
}
