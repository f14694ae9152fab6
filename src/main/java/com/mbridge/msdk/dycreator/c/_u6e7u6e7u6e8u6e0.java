/*
 * Static helpers that read an Activity's Intent, add Window flags, or set focus-in-touch mode on
 * an n. Each forwards only when another class's check() passes a sign test, and does nothing or
 * returns null otherwise. check() XORs a fixed constant with the lookup value for this class's
 * key. decodeChars and decodeString recover text from XORed shorts or from hex with a repeating
 * key.
 */
package com.mbridge.msdk.dycreator.c;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;

import com.mbridge.msdk.dycreator.baseview.rewardpopview._u6e4u6dfu6e3u6e1;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.ads.metadata._u6e2u6e7u6e7u6df;
import com.unity3d.player.n;
import com.vungle.warren.session._u6dfu6e4u6e7u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e8u6e0 {
    public static int _ۡۤۥۡ = 47;

    /**
     * Converts length shorts starting at offset by XORing each with key; with key 0, the chars
     * equal the shorts.
     */
    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static Intent getIntent(Object activity) {
        // Unlike the tests in the methods below, this one forwards only on a negative result, and
        // otherwise returns null rather than an Intent.
        if (_u6e2u6e7u6e7u6df.check() < 0) {
            return ((Activity) activity).getIntent();
        }
        return null;
    }

    public static int check() {
        // The sign of this result is what wrappers in other classes test.
        return 0xffe536c1 ^ BannerKeyLookup.lookup("\u06E8\u06E2\u06E2");
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        // The key digits are random, so the result differs from call to call
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // The two characters at i2 and i2 + 1 form one byte; for example, "21" gives 33.
            baos.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < n; i3++) {
            // Byte i is XORed with keyChars.charAt(i % keyLen), so with a 20-character key, byte
            // 20 reuses the key's first character.
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        // Never ends when more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void addFlags(Object window, int flags) {
        // The test is strictly greater than zero, so a zero result adds no flags.
        if ((_u6e4u6dfu6e3u6e1.check() > 0)) {
            ((Window) window).addFlags(flags);
        }
    }

    public static void setFocusableInTouchMode(Object view, boolean flag) {
        // The argument is cast to n without a type check.
        if ((_u6dfu6e4u6e7u6e0u6e4.check() > 0)) {
            ((n) view).setFocusableInTouchMode(flag);
        }
    }
}
