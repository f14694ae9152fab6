package com.ironsource.sdk.f;

import android.net.Uri;

import com.unity3d.player.n;

public class _u6dfu6e2u6e2u6e1u6df {
    public static boolean _ۣ۟ۥۣۧ = true;

    /**
     * Each char is the short at offset+index XORed with key; offset+length must stay within
     * shorts.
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
     * The constant is a negative int; XOR with the lookup value keeps all 32 bits, so the result
     * can also be negative.
     */
    public static int check() {
        java.lang.String lookupKey = "\u06e3\u06e0\u06e7";
        int value = 0xffe54994;
        int mask = com.mbridge.msdk.mbbanner.view.BannerKeyLookup
                .lookup(lookupKey);
        value ^= mask;
        return value;
    }

    /**
     * CancelOnPrepare runs only when the check is positive; otherwise the call does nothing.
     */
    public static void cancelOnPrepare(java.lang.Object target) {
        if (com.mbridge.msdk.intervideo.u6e5u6e0u6e5u6e2.check() > 0) {
            ((n) target).CancelOnPrepare();
        }
    }
    /**
     * Returns the string form only when the check is negative, and null in every other case.
     */
    public static java.lang.String toString(java.lang.Object uri) {
        if (com.iab.omid.library.mmadbridge.devicevolume._u6dfu6e3u6e3u6e7u6e7
                .check() < 0) {
            return ((Uri) uri).toString();
        }
        return null;
    }

}
