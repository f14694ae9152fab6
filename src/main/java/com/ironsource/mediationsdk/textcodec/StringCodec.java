/*
 * Holds two string decoders and a check value. decodeChars XORs each value of a short slice with
 * one int key. decodeString parses hex pairs into bytes, then XORs each byte with a key rebuilt
 * from random digits on every call.
 */
package com.ironsource.mediationsdk.textcodec;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean flag = false;

    // XORs each value of the slice with the key
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        // length sets the result size, and offset + length must lie within data. Example: data
        // {0x10, 0x11}, key 0x70 gives 0x60 and 0x61, "`a".
        final char[] chars = new char[length];
        for (int j = 0; j < length; ++j) {
            chars[j] = (char)(data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int check() {
        // The literal is a negative int, XORed here with the value BannerKeyLookup.lookup returns
        // for its string.
        return 0xffff238c ^ BannerKeyLookup.lookup("\u06e1\u06e2");
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde", so a digit's index is its value. key gets random
        // digits XORed with i, written in decimal, so it differs per call.
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            key += ((int)(Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair becomes one byte, so encoded must have an even length. Example: "0b" gives 0
        // << 4 | 11 = 11.
        for (int j = 0; j < encoded.length(); j += 2) {
            final int high = hexDigits.indexOf(encoded.charAt(j));
            final int low = hexDigits.indexOf(encoded.charAt(j + 1));
            outputStream.write(high << 4 | low);
        }
        final byte[] byteArray = outputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        // The key index wraps with k % keyLength. Each byte is XORed with the char code of a digit
        // character, not with the digit's value.
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= key.charAt(k % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
}
