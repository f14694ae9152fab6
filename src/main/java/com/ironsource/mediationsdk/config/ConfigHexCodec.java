/*
 * Holds a check value and two string decoders. decodeChars maps a slice of shorts to chars through
 * one key. decodeString turns hex text into bytes, then XORs each byte with a key that it rebuilds
 * on every call.
 */
package com.ironsource.mediationsdk.config;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class ConfigHexCodec {
    public static int salt = 87;

    public static int check() {
        // The result is this constant XORed with the value BannerKeyLookup.lookup returns for the
        // string argument.
        return 0x1aaf5e ^ BannerKeyLookup.lookup("\u06e1\u06e6\u06e5");
    }

    // XORs each value of the slice with the key
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        // The output length is length, and data must hold offset + length values. Example: key
        // 0x20 turns 0x61 into 0x41, 'a' into 'A'.
        final char[] chars = new char[length];
        for (int j = 0; j < length; ++j) {
            chars[j] = (char)(data[offset + j] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits ends as "0123456789abcde". key gains the decimal text of a random digit XORed
        // with i on each pass, so it changes from call to call.
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            key += ((int)(Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            outputStream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        final byte[] byteArray = outputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        // The byte index wraps around the key. With keyLength 15, byte 16 uses key character 1.
        // Each byte is XORed with that character's code, 48 to 57, not with its digit value.
        for (; index < length; ++index) {
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        return new String(byteArray);
    }
}
