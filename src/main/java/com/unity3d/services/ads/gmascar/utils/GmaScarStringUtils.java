/*
 * Static helpers: decodeChars XORs a slice of a short array with one key into a String,
 * decodeString maps hex pairs to bytes and XORs them with a per-call digit string, append forwards
 * to StringBuilder.append only when another class's check() is positive, and check mixes a
 * constant with a lookup result. Nothing shown reads the initialized field.
 */
package com.unity3d.services.ads.gmascar.utils;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.scar.adapter.v2000._u6dfu6e1u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class GmaScarStringUtils {

    public static boolean initialized;

/**
 * Output char i is bs[begin + i] XOR key cast to char; begin + l must stay within bs.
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
        // The 15-character hex alphabet stops at e, so 'f' or an uppercase digit maps to -1 in the
        // pair step below.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            transformAlphabet += (i ^ (int) (Math.random() * 10));
        }
        // Never exits once the alphabet is built.
        while (hexAlphabet.length() > 0) {
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // A -1 index from an unmatched character ORs into every bit of the written value, and
            // ByteArrayOutputStream.write keeps only its low eight bits, which then all become 1.
            outputStream.write((hexAlphabet.indexOf(s.charAt(i)) << 4)
                    | hexAlphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();

        for (int i = 0,
                     k = bytes.length,
                     p = transformAlphabet.length(); i < k; i++) {
            // p is never zero, since the 15 appended numbers each add at least one digit.
            bytes[i] ^= transformAlphabet.charAt(i % p);
        }

        return new String(bytes);
    }

    public static StringBuilder append(Object o1, Object o2) {
        // Returns o1 itself after appending, as StringBuilder.append does, and null when the gate
        // fails, so callers must handle null.
        if (_u6dfu6e1u6e4u6dfu6e3.check() > 0) {
            return ((StringBuilder) o1).append(o2);
        }
        return null;
    }

    public static int check() {
        // The value is the constant XORed with what the lookup returns for a fixed key.
        return 0x1ac518 ^ BannerKeyLookup.lookup("\u06e7\u06e0\u06df");
    }
}
