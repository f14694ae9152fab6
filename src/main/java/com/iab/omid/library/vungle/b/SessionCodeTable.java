/*
 * Carries the decode helpers and the constant-mix check found in the other code tables, together
 * with a public ready flag that defaults to false.
 */
package com.iab.omid.library.vungle.b;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class SessionCodeTable {
    public static boolean ready;

    /**
     * Each char is data[start + index] XOR key, keeping 16 bits. Indexes past the array end throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = ((char)(data[start + index] ^ key));
        }

        return new String(chars);
    }

    /**
     * XORs a fixed constant with the BannerKeyLookup value for this class's own key string.
     */
    public static int check() {
        return 0xffe53de2 ^ BannerKeyLookup.lookup("\u06e6\u06e5\u06e1");
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        int index;
        // Builds the digit alphabet from 0 to 14 and a key whose pieces are index XOR a random 0
        // to 9 in decimal; for example index 4 with random 6 gives "2".
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((index ^ ((int)(Math.random() * 10)))).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        // Key chars are '0' to '9', so bytes are XORed with 0x30 to 0x39, cycling every keyLength
        // positions.
        for(index = 0; index < byteCount; ++index) {
            bytes[index] = ((byte)(bytes[index] ^ key.charAt(index % keyLength)));
        }

        return new String(bytes);
    }
}
