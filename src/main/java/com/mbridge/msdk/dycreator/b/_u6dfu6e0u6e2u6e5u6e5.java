/*
 * Static helpers that cast an Object argument to an Android or ad-mediation type and forward one
 * call to it. Each wrapper forwards only when another class's check() result passes a sign test;
 * otherwise it does nothing or returns null. This class's own check() XORs a fixed constant with
 * the value BannerKeyLookup.lookup returns for a fixed key, so its sign depends on that lookup.
 * decodeChars and decodeString turn encoded data back into text, and the class keeps no
 * per-instance state.
 */
package com.mbridge.msdk.dycreator.b;

import android.app.Activity;
import android.widget.EditText;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.config._u6dfu6dfu6e2u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.util._u6dfu6e2u6e1u6e8u6e6;
import com.mbridge.msdk.foundation.same.net.c._u6e8u6e5u6e6u6e7;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e5u6e5 {
    public static boolean _ۣ۟ۧۥۤ = true;

    /**
     * XORs each of the length shorts from src[offset] onward with key and narrows the result to a
     * char. For example, src {0x61, 0x62} with key 3 gives 0x62 and 0x61, which is "ba". If offset
     * + length runs past the end of the array, it throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The cast is unchecked, so when the guard passes, an argument that is not an EditText throws
     * ClassCastException.
     */
    public static void setLongClickable(Object editText, boolean flag) {
        if (_u6dfu6e2u6e1u6e8u6e6.check() >= 0) {
            ((EditText) editText).setLongClickable(flag);
        }
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        // The key digits are random, so the result differs from call to call
        for (int i = 0; i < 15; i++) {
            // After the loop, hexChars holds the fifteen digits "0123456789abcde", and a digit's
            // position in it is its nibble value.
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // Each appended value is a random digit XORed with i, which lies between 0 and 15, so
            // keyChars ends up 15 to 30 characters long.
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each pair of characters becomes one byte, high nibble first, so "4a" gives (4 << 4)
            // | 10 = 74. An odd-length input throws StringIndexOutOfBoundsException on the final
            // charAt(i2 + 1).
            baos.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < n; i3++) {
            // Byte i is XORed with the char code of keyChars at i modulo its length, so the key
            // repeats over longer data.
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        // Never ends when more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static int check() {
        return 0x1ac92e ^ BannerKeyLookup.lookup("\u06E8\u06E1\u06DF");
    }

    public static IronSourceBannerLayout createBanner(Object activity, Object size) {
        // Returns null instead of a banner when the guard fails, so callers must handle a null
        // layout.
        if (_u6dfu6dfu6e2u6e0u6e5.check() >= 0) {
            return IronSource.createBanner((Activity) activity, (ISBannerSize) size);
        }
        return null;
    }

    public static void onBannerAdScreenDismissed(Object listener) {
        if (_u6e8u6e5u6e6u6e7.check() >= 0) {
            ((UnityBannerListener) listener).onBannerAdScreenDismissed();
        }
    }
}
