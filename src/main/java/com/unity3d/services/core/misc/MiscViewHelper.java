/*
 * Static helpers: decodeChars XORs a short-array slice with one key, decodeString parses hex pairs
 * into bytes, setHintColor sets an EditText's hint color only when another class's check() is at
 * most zero, and check mixes a constant with a lookup. Nothing shown reads the ready field.
 */
package com.unity3d.services.core.misc;

import android.widget.EditText;

import com.google.firebase.iid._u6e3u6e1u6e2u6e5;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class MiscViewHelper {

    public static boolean ready = true;

/**
 * t[i] = bs[begin + i] XOR key; l chars are read starting at begin.
 */
public static String decodeChars(short[] bs, int begin, int l, int key) {
        char[] t = new char[l];
        for (int i = 0; i < l; i++) {
            t[i] = (char) (bs[begin + i] ^ key);
        }
        return new String(t);
    }

    public static void setHintColor(Object o1, int i1) {
        // o1 must be an EditText; a positive gate value leaves the hint color unchanged.
        if (_u6e3u6e1u6e2u6e5.check() <= 0) {
            ((EditText) o1).setHintTextColor(i1);
        }
    }

    public static int check() {
        // The value is the constant XORed with the lookup result for a fixed key.
        return 0x1aa71e ^ BannerKeyLookup.lookup("\u06df\u06e3\u06e2");
    }

public static String decodeString(String s) {
        int position = 0;
        String hexAlphabet = "";
        String transformAlphabet = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            transformAlphabet += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // Each character pair gives (first index << 4) | second index, so "2d" gives 0x2d.
            outputStream.write((hexAlphabet.indexOf(s.charAt(i)) << 4)
                    | hexAlphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();

        String marker = "a";
        // Never exits: the marker is always reset to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        for (int i = 0,
                     k = marker.length(),
                     p = transformAlphabet.length(); i < k; i++) {
            // The loop count comes from marker's length, not from bytes.length.
            bytes[i] ^= transformAlphabet.charAt(i % p);
        }

        for (; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }
}
