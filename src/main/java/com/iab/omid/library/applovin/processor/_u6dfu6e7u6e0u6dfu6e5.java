/*
 * Holds static helpers with no shared state: decodeChars and decodeString turn encoded input into
 * text, check masks a lookup result, and getApplicationInfo reads a Context's ApplicationInfo only
 * when another class's check is positive.
 */
package com.iab.omid.library.applovin.processor;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.iab.omid.library.adcolony.a._u6e4u6dfu6dfu6e0;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6dfu6e5 {
    public static boolean _ۤۡۥۨ = true;

    // XORs a slice of the given chars with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is chars[offset + i] XOR key cut to 16 bits, so 0x41 with key 1 gives '@';
            // an offset plus length beyond the array throws.
            str[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(str);
    }

    public static ApplicationInfo getApplicationInfo(Object context) {
        // Returns null unless check() is positive. context must be a Context.
        return _u6e4u6dfu6dfu6e0.check() > 0 ? ((Context) context).getApplicationInfo() : null;
    }

    public static String decodeString(String str) {
        String code = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            code += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        while (code.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(i + 1);
            // Two characters make one byte: the first's index in code is the high nibble and the
            // second's the low, so "4a" becomes 0x4a; odd-length input throws on charAt(i + 1).
            baos.write((code.indexOf(c1) << 4) | code.indexOf(c2));
        }

        byte[] resByte = baos.toByteArray();
        for (int i = 0; i < resByte.length; i++) {
            resByte[i] = (byte) (resByte[i] ^ key.charAt(i % key.length()));
        }
        return new String(resByte);
    }

    public static int check(){
        // The result of lookup is XORed with a fixed mask.
        return 0x1ab2af ^ BannerKeyLookup.lookup("\u06e2\u06e1\u06e6");
    }
}
