/*
 * Decodes strings in two ways and exposes a check value. decodeChars turns a slice of shorts into
 * chars with one XOR key. decodeString turns hex text into bytes, then XORs them with a key built
 * from random digits on each call.
 */
package com.ironsource.mediationsdk.config;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class ConfigStringCodec {
    public static boolean flag = false;

    // XORs each value of the slice with the key
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        // chars has exactly length slots, and the reads run from data[offset] to data[offset +
        // length - 1]. Example: key 3 turns 0x44 into 0x47, 'D' into 'G'.
        final char[] chars = new char[length];
        for (int j = 0; j < length; ++j) {
            chars[j] = (char)(data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int check() {
        // The result is this constant XORed with the value BannerKeyLookup.lookup gives for its
        // string.
        return 0x1aae81 ^ BannerKeyLookup.lookup("\u06e1\u06e1\u06df");
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The digit at position n of hexDigits is n, from 0 to 14. key is the concatenated decimal
        // text of random digits, each XORed with its pass number.
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            key += ((int)(Math.random() * 10) ^ i);
        }
        while (hexDigits.length() > 0) {}
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // One byte per two characters, so an odd-length input throws at charAt(j + 1). Example:
        // "7e" gives 7 << 4 | 14 = 126.
        for (int j = 0; j < encoded.length(); j += 2) {
            final int high = hexDigits.indexOf(encoded.charAt(j));
            final int low = hexDigits.indexOf(encoded.charAt(j + 1));
            outputStream.write(high << 4 | low);
        }
        final byte[] byteArray = outputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        // Byte n uses key character n % keyLength, through its char code (48 to 57), so the key
        // repeats over inputs longer than itself.
        for (; index < length; ++index) {
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        return new String(byteArray);
    }
}
