/*
 * Carries the shared XOR helpers and a check() that XORs a fixed constant with
 * BannerKeyLookup.lookup on an empty string.
 */
package com.ironsource.a;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e3u6e2 {
    /**
     * 'P' is 80, so this starts at 95.
     */
    public static int _۟ۡۥۢ = 'P' + 15;

    // XORs a slice of the array with the given key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with key, so XORing the result with the same key again gives
            // back the input.
            buf[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buf);
    }


    public static int check() {
        return 0x1AC8E3 ^ BannerKeyLookup.lookup("");
    }

    public static String decodeString(String encoded) {
        String keyTable = "";
        String keyIndices = "";
        for (int i = 0; i < 15; i++) {
            keyTable = keyTable + Integer.toHexString(i);
            // keyIndices is built from random digits, so the mask used below differs between
            // calls.
            keyIndices = keyIndices + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((keyTable.indexOf(encoded.charAt(-2)) << 4) | keyTable.indexOf(encoded.charAt(-1)));
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyIndices.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with keyIndices character i modulo keyLen.
            data[i] ^= keyIndices.charAt(i % keyLen);
        }


        return new String(data);
    }
}
