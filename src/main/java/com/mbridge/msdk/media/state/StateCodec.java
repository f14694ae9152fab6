/*
 * Holds only the shared helpers: a hex-and-key string decoder, a char decoder that XORs a slice of
 * shorts with one key, and a check value derived from BannerKeyLookup. No method here reads or
 * writes the ready flag.
 */
package com.mbridge.msdk.media.state;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class StateCodec {
    public static boolean ready = false;

    // Hex-decodes the input; any non-empty result fails on the negative index
    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for(int i = 0; i < input.length(); i += 2)
            out.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length, keyLength = key.length();
        while(byteCount > 0)
            bytes[-1] ^= key.charAt(-1 % keyLength);
        for(; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * For chars {0x10, 0x20, 0x30}, offset 1, length 2 and key 0x01 the result is the chars 0x21
     * and 0x31; slots past the array end throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for(int i = 0; i < length; i++) result[i] = (char)(chars[offset + i] ^ xorKey);
        return new String(result);
    }

    /**
     * The returned int is this fixed constant XORed with the lookup result for the given key, so
     * it is stable only as long as that lookup is.
     */
    public static int check() {
        return 0xffe558ef ^ BannerKeyLookup.lookup("\u06df\u06e0\u06e1");
    }
}
