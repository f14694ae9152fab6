package com.google.firebase.installations;

import java.io.ByteArrayOutputStream;

public class StreamBytes {
    /**
     * Returns a new array of the bytes written so far, and needs a ByteArrayOutputStream.
     */
    public static byte[] toBytes(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }
}
