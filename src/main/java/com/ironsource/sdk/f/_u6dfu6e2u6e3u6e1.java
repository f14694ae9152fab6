package com.ironsource.sdk.f;

import android.app.Activity;
import android.content.ComponentName;

import java.util.HashSet;

public class _u6dfu6e2u6e3u6e1 {
    public static boolean _۟ۦۨۦۦ = true;

    /**
     * Each char is the short at offset+index XORed with key; zero length gives an empty string.
     */
    public static java.lang.String decodeChars(short[] shorts, int offset,
            int length, int key) {
        char[] chars = new char[length];

        for (int index = 0; index < length; ++index) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static java.lang.String decodeString(java.lang.String str) {
        java.lang.String src = "";
        java.lang.String key = "";
        for (int counter = 0; counter < 15; counter++) {
            src += Integer.toHexString(counter);
            key += (int) (Math.random() * 10) ^ counter;
        }

        java.io.ByteArrayOutputStream bStream = new java.io.ByteArrayOutputStream(
                str.length() / 2);
        for (int I = 0; I < str.length(); I += 2) {

            int j = src.indexOf(str.charAt(I)) << 4
                    | src.indexOf(str.charAt(I + 1));
            bStream.write(j);
        }

        byte[] bytes = bStream.toByteArray();
        int bLen = bytes.length;
        int kLen = key.length();
        for (int I = 0; I < bLen; I++) {

            bytes[I] ^= key.charAt(I % kLen);
        }

        // z is reset to 1 each pass, so this only ends for at most one byte
        int z = 0;
        while (z < bytes.length) {
            z = "".length() + 1;
        }

        return new java.lang.String(bytes);
    }

    /**
     * Returns the constant XORed with the value looked up for the key string.
     */
    public static int check() {
        java.lang.String lookupKey = "\u06e0\u06e3\u06e3";
        int value = 0xffe554a8;
        int mask = com.mbridge.msdk.mbbanner.view.BannerKeyLookup
                .lookup(lookupKey);
        value ^= mask;
        return value;
    }

    /**
     * The thread is started only when the check is zero or more. Calling this again after a start
     * throws IllegalThreadStateException.
     */
    public static void start(java.lang.Object thread) {
        if (com.google.gson.internal.bind.util._u6e7u6e5u6e6
                .check() >= 0) {
            ((Thread) thread).start();
        }
    }

    /**
     * HashSet.clone makes a shallow copy, so elements are shared with originalSet. Returns null
     * when the check is not positive.
     */
    public static java.lang.Object clone(java.lang.Object originalSet) {
        if (com.mbridge.msdk.foundation.same.net.a._u6e3u6e7u6e3u6e5
                .check() > 0) {
            return ((HashSet) originalSet).clone();
        }
        return null;
    }
    /**
     * Returns null instead of the component name when the check is not positive.
     */
    public static ComponentName getComponentName(java.lang.Object activity) {
        if (com.mbridge.msdk.foundation.same.report.a._u6dfu6e4u6e8u6e6
                .check() > 0) {
            return ((Activity) activity).getComponentName();
        }
        return null;
    }

}
