/*
 * Static helpers gated on other classes' check() results: notifyImpression passes a String to an
 * impression listener only when its gate is negative, and getBannerSize returns the RECTANGLE size
 * only when its gate is positive, otherwise null. decodeChars XORs a short-array slice with one
 * key, and decodeString parses hex pairs into bytes. check mixes a constant with a lookup. Nothing
 * shown reads the enabled field.
 */
package com.unity3d.services.core.configuration;

import com.ironsource.environment.workerthread._u6e2u6e1u6e8u6e8;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.logger._u6dfu6e4u6e5u6e2u6df;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class ConfigImpressionHelper {

    public static boolean enabled;

/**
 * bs[begin + i] XOR key gives char i, so a zero key returns the values unchanged as chars.
 */
public static String decodeChars(short[] bs, int begin, int l, int key) {
        char[] t = new char[l];
        for (int i = 0; i < l; i++) {
            t[i] = (char) (bs[begin + i] ^ key);
        }
        return new String(t);
    }

    public static void notifyImpression(Object o1, Object o2) {
        // A non-negative gate skips the callback silently; o1 must be a
        // UnityImpressionDataListener and o2 a String or the casts throw.
        if (_u6e2u6e1u6e8u6e8.check() < 0) {
            ((UnityImpressionDataListener) o1).onImpressionSuccess((String) o2);
        }
    }

public static String decodeString(String s) {
        int position = 0;
        String hexAlphabet = "";
        String transformAlphabet = "";
        for (int i = 0; i < 15; i++) {
            // Builds the digits 0 through e, and a random-digit string whose length is at least
            // 15.
            hexAlphabet += Integer.toHexString(i);
            transformAlphabet += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        // Two characters per byte, so "ff" gives -1 << 4 | -1, which ByteArrayOutputStream.write
        // keeps as 0xff.
        for (int i = 0; i < s.length(); i = i + 2) {
            outputStream.write((hexAlphabet.indexOf(s.charAt(i)) << 4)
                    | hexAlphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();

        int k = bytes.length;
        int p = transformAlphabet.length();
        // Any non-empty result fails here with an index out of bounds.
        while (k > 0) {
            bytes[-1] ^= transformAlphabet.charAt(-1 % p);
        }

        for (; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int check() {
        // Returns the constant XORed with the lookup result for a fixed key.
        return 0x1aabe2 ^ BannerKeyLookup.lookup("\u06e0\u06e5\u06e6");
    }

    public static ISBannerSize getBannerSize() {
        // A gate value of zero or below yields null, not a default size.
        if (_u6dfu6e4u6e5u6e2u6df.check() > 0) {
            return ISBannerSize.RECTANGLE;
        }
        return null;
    }
}
