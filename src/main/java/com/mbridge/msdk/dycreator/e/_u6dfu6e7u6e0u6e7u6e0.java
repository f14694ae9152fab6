/*
 * Static helpers that read a DisplayMetrics density or a MediaPlayer audio session id, returning 0
 * when another class's check() fails its sign test. check() XORs a fixed constant with the value
 * BannerKeyLookup.lookup returns for this class's key. decodeChars and decodeString recover text
 * from XORed shorts or from hex pairs XORed with a repeating key.
 */
package com.mbridge.msdk.dycreator.e;

import android.media.MediaPlayer;
import android.util.DisplayMetrics;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.core.network.mapper._u6e3u6e6u6e8u6e1;
import com.vungle.warren.session._u6e0u6e4u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e7u6e0 {
    public static boolean _۟ۤۥۣ;

    /**
     * Each char is the short at offset + i XORed with key.
     */
    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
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
            // Each pair of characters is one byte; "7e" gives (7 << 4) | 14 = 126.
            baos.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < n; i3++) {
            // The XOR key repeats every keyLen bytes.
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        // Never ends when more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getDensityDpi(Object metrics) {
        // Forwards only when the other check() is negative, and otherwise reports a density of 0.
        if (_u6e3u6e6u6e8u6e1.check() < 0) {
            return ((DisplayMetrics) metrics).densityDpi;
        }
        return 0;
    }

    public static int getAudioSessionId(Object mp) {
        // Returns 0 when the guard fails, and otherwise returns the MediaPlayer's audio session
        // id.
        if (_u6e0u6e4u6e0u6e5.check() >= 0) {
            return ((MediaPlayer) mp).getAudioSessionId();
        }
        return 0;
    }

    public static int check() {
        // Other classes' wrappers decide whether to forward based on the sign of this value.
        return 0x1ac9c9 ^ BannerKeyLookup.lookup("\u06E8\u06E8\u06E7");
    }
}
