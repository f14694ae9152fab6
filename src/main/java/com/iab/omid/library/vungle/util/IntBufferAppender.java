package com.iab.omid.library.vungle.util;


public class IntBufferAppender {
    public static StringBuffer appendInt(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
