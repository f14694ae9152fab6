package com.unity3d.scar.adapter.v1950;


public class BufferConverter {
    /**
     * Throws ClassCastException unless the argument is a StringBuffer.
     */
    public static String bufferToString(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
