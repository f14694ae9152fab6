/*
 * Exposes an application's native library directory behind a gate, alongside the char-decoding and
 * constant-mixing helpers. getNativeLibraryDir casts its Object argument to ApplicationInfo and
 * reads nativeLibraryDir only when AnalyticsHelper.check returns more than zero, returning null
 * otherwise.
 */
package com.mbridge.msdk.media;

import android.content.pm.ApplicationInfo;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.analytics.AnalyticsHelper;

import java.io.ByteArrayOutputStream;

public class AppInfoHelper {
    public static boolean initialized = false;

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
     * Each output char is chars[offset + i] ^ xorKey; with offset 2 and length 3 the result comes
     * from array slots 2, 3 and 4, in that order.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for(int i = 0; i < length; i++) result[i] = (char)(chars[offset + i] ^ xorKey);
        return new String(result);
    }

    /**
     * The value depends only on what BannerKeyLookup returns for this key, XORed with the fixed
     * constant.
     */
    public static int check() {
        return 0xffe5421e ^ BannerKeyLookup.lookup("\u06e5\u06e0\u06e3");
    }

    /**
     * Callers must handle a null return, which comes back whenever the gate is zero or negative;
     * the cast to ApplicationInfo happens only after that test passes.
     */
    public static String getNativeLibraryDir(Object applicationInfo) {
        if(AnalyticsHelper.check() > 0) return ((ApplicationInfo)applicationInfo).nativeLibraryDir;
        return null;
    }
}
