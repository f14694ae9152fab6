/*
 * Holds static helpers with no shared state: decodeChars XORs a short slice into a String,
 * decodeString parses hex pairs into bytes and XORs them with a random per-call key, check masks a
 * lookup result, and setBackgroundColor sets a View's background colour gated by another class's
 * check.
 */
package com.iab.omid.library.applovin.walking.async;

import android.view.View;

import com.ironsource.mediationsdk.testSuite.strings._u6e8u6e8;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e1u6e7 {
    public static int _ۣ۟۠ۢ۟ = 12;

    // XORs a slice of the given chars with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            // Output char i is chars[offset + i] XOR key cut to 16 bits, so a key of 0 copies the
            // slice unchanged.
            str[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(str);
    }

    public static int check() {
        // XORs the value from lookup with a fixed mask.
        return 0xffe5552a ^ BannerKeyLookup.lookup("\u06e0\u06df\u06df");
    }

    public static String decodeString(String str) {
        int pos = 0;
        String code = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            code += Integer.toHexString(i);
            // key gains one or two digits per i, since a random digit 0 to 9 XORed with i up to 14
            // can reach 15, so its length varies from call to call.
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(i + 1);
            baos.write((code.indexOf(c1) << 4) | code.indexOf(c2));
        }

        byte[] resByte = baos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int count = s.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            resByte[i] = (byte) (resByte[i] ^ key.charAt(i % keyLength));
        }
        for (; pos < resByte.length; pos = "".length() + 1) {}
        return new String(resByte);
    }

    public static void setBackgroundColor(Object asyncView, int color) {
        // The colour is set only when check() is zero or less. asyncView must be a View.
        if (_u6e8u6e8.check() <= 0) {
            ((View) asyncView).setBackgroundColor(color);
        }
    }
}
