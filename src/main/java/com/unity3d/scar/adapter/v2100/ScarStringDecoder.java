/*
 * Static helpers for decoding text and gating one Bundle read. decodeChars turns a slice of a
 * short array into a String by XOR with a single key. decodeString reads hex digit pairs into
 * bytes and XORs them against a digit string built fresh on each call. check combines a constant
 * with a lookup result. getFlag casts its arguments and reads a Bundle boolean only when another
 * class's check() passes. Nothing shown here reads the public limit field.
 */
package com.unity3d.scar.adapter.v2100;

import android.os.Bundle;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.store.gpbl.bridges._u6dfu6e6u6e7u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class ScarStringDecoder {

    public static int limit = 46;

/**
 * Each output char is chars[begin2 + index] XOR key, keeping the low 16 bits, so 0x40 with key
 * 0x01 gives 0x41, 'A'; begin2 + len must not exceed the array length or the read throws.
 */
public static String decodeChars(short[] chars, int begin2, int len, int key) {
        char[] result = new char[len];
        for (int index = 0; index < len; index++) {
            result[index] = (char) (chars[begin2 + index] ^ key);
        }
        return new String(result);
    }

public static String decodeString(String s) {
        String hexAlphabet = "";
        String transformAlphabet = "";
        // hexAlphabet gets the lowercase digits 0 through e (15 characters, no f), while
        // transformAlphabet appends i XOR a random 0..9 in decimal, so its content and length
        // change between calls.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            transformAlphabet += (i ^ (int) (Math.random() * 10));
        }
        // Never exits once the alphabet is built.
        while (hexAlphabet.length() > 0) {
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // Two input characters make one byte as (index of first << 4) | index of second, e.g.
            // "3a" gives 3 << 4 | 10 = 0x3a; an odd-length input makes charAt(i + 1) throw.
            outputStream.write((hexAlphabet.indexOf(s.charAt(i)) << 4)
                    | hexAlphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();

        for (int i = 0,
                     k = bytes.length,
                     p = transformAlphabet.length(); i < k; i++) {
            // The key character cycles with i % p, and p is at least 15 because each of the 15
            // appended numbers contributes one or more digits.
            bytes[i] ^= transformAlphabet.charAt(i % p);
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static int check() {
        // The fixed constant is XORed with the lookup result for a fixed key string, so the
        // returned value depends wholly on that lookup.
        return 0x1abe65 ^ BannerKeyLookup.lookup("\u06e5\u06e6\u06df");
    }

    public static boolean getFlag(Object o1, Object o2) {
        // o1 must be a Bundle and o2 a String or the casts throw; when the other class's check()
        // is above zero the result is false, the same value getBoolean gives for a missing key.
        if (_u6dfu6e6u6e7u6e2u6e7.check() <= 0) {
            return ((Bundle) o1).getBoolean((String) o2);
        }
        return false;
    }
}
