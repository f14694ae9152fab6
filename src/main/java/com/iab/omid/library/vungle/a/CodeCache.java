/*
 * Static string helpers and a status value. decodeChars builds text by XORing a slice of a short
 * array with one key. decodeString turns hex text into bytes and XORs them with a digit key made
 * at call time. check mixes a fixed constant with a BannerKeyLookup result. The methods share no
 * state, so they can be called in any order.
 */
package com.iab.omid.library.vungle.a;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class CodeCache {
    public static boolean ready;

    /**
     * Each output char is data[start + index] ^ key cut to 16 bits; for example 0x61 ^ 0x01 gives
     * 0x60. If start + length passes data.length, ArrayIndexOutOfBoundsException is thrown, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = ((char)(data[start + index] ^ key));
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeString(String encoded) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        int index;
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((index ^ ((int)(Math.random() * 10)))).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(index = 0; index < encoded.length(); index += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for(index = 0; index < byteCount; ++index) {
            bytes[index] = ((byte)(bytes[index] ^ key.charAt(index % keyLength)));
        }

        for(; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * The result is the constant XORed with whatever BannerKeyLookup.lookup gives for the fixed
     * key string, so it changes only when that lookup does.
     */
    public static int check() {
        return 0xffe54956 ^ BannerKeyLookup.lookup("\u06e3\u06e5\u06e1");
    }
}
