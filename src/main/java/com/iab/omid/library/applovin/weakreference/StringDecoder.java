/*
 * Static helpers that turn stored data into Strings. decodeChars XORs a slice of a short array
 * with an int key. decodeString parses a hex string into bytes and XORs them with a key that it
 * builds afresh on each call. check returns an int derived from a lookup. The methods share no
 * state.
 */
package com.iab.omid.library.applovin.weakreference;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seedValue = 0xFFFFFFCC;

    /**
     * Each short is XORed with key and cast to char, which keeps the low 16 bits: 0x61 ^ 0x20
     * gives 0x41, 'A'. offset + length must stay within data or the loop throws
     * ArrayIndexOutOfBoundsException, and a negative length fails at the array allocation.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char)(data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String hexPayload) {
        int index = 0;
        String hexTable = "";
        String xorKey = "";
        // hexTable holds the digits 0-e; xorKey is a string of random digits
        for (int j = 0; j < 15; j++) {
            // After 15 passes hexTable is "0123456789abcde", so indexOf gives each of those digits
            // its value and -1 for any other character.
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(j)).toString();
            // j XOR a random 0-9 can reach 15, so a pass appends one or two decimal digits and the
            // key's length varies between calls.
            xorKey = new StringBuffer().append(xorKey).append(j ^ ((int)(Math.random() * 10))).toString();
        }
        // The capacity is only a size hint: one byte per two hex characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexPayload.length() / 2);
        for (int j = 0; j < hexPayload.length(); j += 2) {
            // Each pair is read high digit first, so "41" gives (4 << 4) | 1 = 65. An odd-length
            // payload makes charAt(j + 1) throw StringIndexOutOfBoundsException. write keeps only
            // the low eight bits of the int.
            bos.write((hexTable.indexOf(hexPayload.charAt(j)) << 4) | hexTable.indexOf(hexPayload.charAt(j + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int xorLen = decoded.length;
        int keyLen = xorKey.length();
        while (xorLen > 0) {
            decoded[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (; index < decoded.length; index = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(decoded);
    }

    public static int check() {
        // XORs a fixed int with what BannerKeyLookup.lookup returns for a three-character key, so
        // the result rests wholly on that lookup.
        return 0xFFE545BB ^ BannerKeyLookup.lookup("\u06e4\u06e1\u06e0");
    }
}
