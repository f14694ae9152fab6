/*
 * Holds decodeChars, which XORs a slice of a short array with one key to build a String,
 * decodeString, which turns hex text into bytes and XORs them with a per-call digit string, and
 * check, which mixes a constant with a lookup result. Nothing shown reads the flag field.
 */
package com.unity3d.services.core.misc;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class MiscStringDecoder {

    public static boolean flag;

/**
 * Output char i is bs[begin + i] XOR key, truncated to 16 bits.
 */
public static String decodeChars(short[] bs, int begin, int l, int key) {
        char[] t = new char[l];
        for (int i = 0; i < l; i++) {
            t[i] = (char) (bs[begin + i] ^ key);
        }
        return new String(t);
    }

public static String decodeString(String s) {
        String hexAlphabet = "";
        String transformAlphabet = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Each number is i XOR a random 0..9 written in decimal, so the key string differs
            // between calls.
            transformAlphabet += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        // Any non-empty input fails here with an index out of bounds.
        while (s.length() > 0) {
            outputStream.write((hexAlphabet.indexOf(s.charAt(-2))
                    << 4)
                    | hexAlphabet.indexOf(s.charAt(-1)));
        }
        byte[] bytes = outputStream.toByteArray();

        for (int i = 0,
                     k = bytes.length,
                     p = transformAlphabet.length(); i < k; i++) {
            // Byte i is XORed with transform character i % p, and p is never zero.
            bytes[i] ^= transformAlphabet.charAt(i % p);
        }

        return new String(bytes);
    }

    public static int check() {
        // Returns the constant XORed with the lookup result for a fixed key.
        return 0xFFE53A72 ^ BannerKeyLookup.lookup("\u06e7\u06e4\u06e2");
    }
}
