/*
 * Holds only the decode helpers and the constant-mix check used across the code tables, with a
 * public offset field set to -15.
 */
package com.iab.omid.library.vungle.e;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class ViewCodeTable {
    public static int offset = -15;

    /**
     * The output char is data[start + index] ^ key, keeping 16 bits. Reading past the array end
     * throws ArrayIndexOutOfBoundsException.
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
        String hexDigits = "";
        int position = 0;
        String key = "";
        int index;
        // The alphabet is the digits 0 to e. Key pieces are index XOR a random 0 to 9 written in
        // decimal, so the key can differ on each call.
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((index ^ ((int)(Math.random() * 10)))).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        index = 0;
        while(index < encoded.length()) {
            // Two chars give one byte, high nibble first; for example "2b" gives 32 + 11 = 43. An
            // odd-length input throws on the last pair.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
            index += 2;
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

    public static int check() {
        // Returns the constant XORed with BannerKeyLookup's value for this key string.
        return 0x1ab300 ^ BannerKeyLookup.lookup("\u06e2\u06e6\u06e6");
    }
}
