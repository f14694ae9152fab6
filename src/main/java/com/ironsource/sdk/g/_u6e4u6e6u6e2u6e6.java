package com.ironsource.sdk.g;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class _u6e4u6e6u6e2u6e6 {
    public static int _ۨۥ۠ۨ = 58;

    /**
     * Each char is the short at offset+index XORed with key; offset+length must stay within
     * shorts, or the loop throws.
     */
    public static java.lang.String decodeChars(short[] shorts, int offset,
            int length, int key) {
        char[] chars = new char[length];

        for (int index = 0; index < length; ++index) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }

        return new String(chars);
    }

    /**
     * Returns the negative constant XORed with the value looked up for the two-char key.
     */
    public static int check() {
        java.lang.String lookupKey = "\u06e6\u06df";
        int value = 0xffff237c;
        int mask = com.mbridge.msdk.mbbanner.view.BannerKeyLookup
                .lookup(lookupKey);
        value ^= mask;
        return value;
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
        // marker is set back to "a" on every pass, so this loop does not end
        java.lang.String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int bLen = marker.length();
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
     * Null comes back both when the check is not positive and when getActiveNetworkInfo finds no
     * active network, so null does not tell these apart.
     */
    public static NetworkInfo getActiveNetworkInfo(java.lang.Object connectivityManager) {
        if (com.unity3d.services.core.api._u6dfu6e6u6e4u6e1u6e6.check() > 0) {
            return ((ConnectivityManager) connectivityManager).getActiveNetworkInfo();
        }
        return null;

    }

}
