package com.ironsource.mediationsdk.bidding;


public class BufferAppender {
    /**
     * A null value appends the four characters "null".
     */
    public static StringBuffer appendString(Object buffer, Object value) {
        return ((StringBuffer) buffer).append((String) value);
    }
}
