package com.ironsource.sdk.a;

import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class _u6dfu6e4u6e8u6e6u6e0 {
    public static boolean _۟ۢۢۤ = false;

    /**
     * Each char is the short at offset+index XORed with key and cut to 16 bits. offset+length must
     * stay within shorts or the loop throws ArrayIndexOutOfBoundsException; zero length gives an
     * empty string.
     */
    public static java.lang.String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int index = 0; index < length; ++index) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }

        return new String(chars);
    }

    /**
     * Returns the constant XORed with the value looked up for the key string, so a zero lookup
     * result returns the constant unchanged.
     */
    public static int check() {
        java.lang.String lookupKey = "\u06e8\u06e5\u06e0";
        int value = 0x1ac9a0;
        int mask = com.mbridge.msdk.mbbanner.view.BannerKeyLookup
                .lookup(lookupKey);
        value ^= mask;
        return value;
    }

    /**
     * Returns 0 without reading json when the check is not positive, and optLong also gives 0 for
     * a missing key, so 0 alone cannot tell these apart.
     */
    public static long optLong(java.lang.Object json, java.lang.Object key) {
        long result = 0;

        if (com.iab.omid.library.inmobi.d._u6e0u6e2u6e5u6e6
                .check() > 0) {
            result = ((JSONObject) json).optLong((java.lang.String) key);
        }

        return result;
    }

    public static java.lang.String decodeString(java.lang.String str) {
        java.lang.String src = "";
        java.lang.String key = "";
        for (int counter = 0; counter < 15; counter++) {
            src += Integer.toHexString(counter);
            key += (int) (Math.random() * 10) ^ counter;
        }

        // src is never empty here, so this loop does not end
        while (src.length() > 0) {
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

        return new java.lang.String(bytes);
    }

    /**
     * The intent is passed to the player only when the check is zero or negative; otherwise it is
     * dropped.
     */
    public static void newIntent(java.lang.Object player, java.lang.Object intent) {
        if (com.mbridge.msdk.mbbanner.view.u6e5u6e3u6dfu6e5
                .check() <= 0) {
            ((UnityPlayer) player).newIntent((Intent) intent);
        }
    }
}
