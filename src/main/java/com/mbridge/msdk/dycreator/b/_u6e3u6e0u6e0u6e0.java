/*
 * Static helpers that forward a system-library load, an Object.wait or a resource string lookup,
 * each behind a sign test on a different class's check(). check() here XORs a fixed constant with
 * the value BannerKeyLookup.lookup returns for this class's key. decodeChars and decodeString undo
 * character-level and hex-plus-key encodings.
 */
package com.mbridge.msdk.dycreator.b;

import android.content.res.Resources;

import com.ironsource.adapters.admob.interstitial._u6dfu6e6u6e5u6e3u6e2;
import com.mbridge.msdk.dycreator.baseview.cusview._u6dfu6dfu6e6u6e1;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.squareup.picasso._u6dfu6e7u6e1u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e0u6e0 {
    /**
     * Each output char is src[offset + i] XOR key; for example, 0x48 with key 1 gives 0x49.
     */
    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟ۢۨ۠ۦ = -32;
    public static int check() {
        // Callers in other classes test only the sign of this value, which the fixed constant and
        // the lookup result together decide.
        return 0xffe5417a ^ BannerKeyLookup.lookup("\u06E5\u06E8\u06E6");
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
            // Reads two hex digits per byte using their positions in hexChars, so "1f" is never
            // produced but "1e" gives 30.
            baos.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String limit = "a";
        // Never ends: limit is always set back to "a"
        for (; limit.length() > 0; ) {
            limit = "";
            if ("".length() == 0) {
                limit = "a";
            }
        }
        int n = limit.length();
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < n; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * name must be a String. System.loadLibrary maps it to a platform library file name and throws
     * UnsatisfiedLinkError if that library cannot be found.
     */
    public static void loadLibrary(Object name) {
        if ((_u6dfu6e7u6e1u6e2u6e7.check() >= 0)) {
            System.loadLibrary((String) name);
        }
    }

    public static void wait(Object obj, long millis) throws InterruptedException {
        // This wrapper forwards only when the other check() is negative.
        if (_u6dfu6e6u6e5u6e3u6e2.check() < 0) {
            // Object.wait requires the caller to hold obj's monitor, or it throws
            // IllegalMonitorStateException.
            obj.wait(millis);
        }
    }

    public static String getString(Object res, int id) {
        // The test is <= 0, so a zero result also forwards. Resources.getString throws
        // Resources.NotFoundException for an unknown id.
        if ((_u6dfu6dfu6e6u6e1.check() <= 0)) {
            return ((Resources) res).getString(id);
        }
        return null;
    }
}
