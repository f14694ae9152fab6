/*
 * Provides static helpers that share no state: decodeChars XORs a slice of a short array into a
 * String, decodeString turns hex pairs into bytes and XORs them with a random per-call key, and
 * check masks a lookup result.
 */
package com.iab.omid.library.applovin.internal;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e6u6df {
    public static boolean _۠ۤۦ۠ = false;

    // XORs a slice of the given chars with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            str[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(str);
    }

    public static String decodeString(String str) {
        String code = "";
        String key = "";
        // Builds code as the hex digits 0 to e, and key from each i XORed with a random digit, so
        // i = 12 with a digit of 3 adds "15".
        for (int i = 0; i < 15; i++) {
            code += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            char c1 = str.charAt(-2);
            char c2 = str.charAt(-1);
            baos.write((code.indexOf(c1) << 4) | code.indexOf(c2));
        }

        byte[] resByte = baos.toByteArray();
        for (int i = 0; i < resByte.length; i++) {
            resByte[i] = (byte) (resByte[i] ^ key.charAt(i % key.length()));
        }
        return new String(resByte);
    }

    public static int check(){
        // XORs the result of lookup with a fixed mask.
        return 0x1aaaad ^ BannerKeyLookup.lookup("\u06e0\u06e0\u06e4");
    }
}
