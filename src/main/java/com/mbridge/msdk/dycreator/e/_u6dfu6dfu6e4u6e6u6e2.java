/*
 * Static helpers that report a banner load to a UnityBannerListener behind a sign test on another
 * class's check(), and decode text. check() XORs a fixed constant with the value
 * BannerKeyLookup.lookup returns for this class's key. decodeChars XORs shorts into chars, while
 * decodeString reads hex pairs into bytes and XORs them with a repeating key.
 */
package com.mbridge.msdk.dycreator.e;

import com.ironsource.mediationsdk.textcodec._u6e2u6e6u6e0u6e7;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e6u6e2 {
    /**
     * With key 0x20, the shorts {0x41, 0x42} become "ab".
     */
    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۣ۟۟۟ۤ = -96;

    public static void onBannerAdLoaded(Object listener) {
        // The notification is skipped when the other check() is negative, and the listener is cast
        // without a type check.
        if (_u6e2u6e6u6e0u6e7.check() >= 0) {
            ((UnityBannerListener) listener).onBannerAdLoaded();
        }
    }

    public static int check() {
        // Wrappers elsewhere read only the sign of this value.
        return 0x1ac64e ^ BannerKeyLookup.lookup("\u06E7\u06E7\u06E2");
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
            // An empty input produces no bytes and an empty result.
            baos.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < n; i3++) {
            // Byte i takes the char code of keyChars at i % keyLen.
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        // Never ends when more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
