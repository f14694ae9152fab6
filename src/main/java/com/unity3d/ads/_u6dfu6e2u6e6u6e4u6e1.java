/*
 * Bundles XOR and hex-pair decoders, a guard derived from BannerKeyLookup, and two guarded
 * queries: an Image.Plane row stride and IronSource interstitial readiness. When their guard does
 * not allow the real call, the queries return a fixed 0 or false.
 */
package com.unity3d.ads;

import android.media.Image;

import com.iab.omid.library.bytedance2.adsession._u6e8u6e6u6e2u6e1;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.mbbanner.common.a._u6e1u6e0u6e5u6e5;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e4u6e1 {
    public static int _۟ۤۤۥۢ = 80;

    /**
     * char i is raw[off + i] XOR key, so with off 2 and len 3 the values raw[2] through raw[4] are
     * read.
     */
    public static String decodeChars(short[] raw, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (raw[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int check() {
        return 0x1ac21c ^ BannerKeyLookup.lookup("\u06e6\u06e5\u06e4");
    }

    public static String decodeString(String hexStr) {
        String charStr = "";
        String hexStr1 = "";
        for (int i = 0; i < 15; i++) {
            charStr = charStr + Integer.toHexString(i);
            int c = (int) (Math.random() * 10);
            hexStr1 += c ^ i;
        }
        // charStr is never empty here, so this loop never exits
        while (charStr.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // Pairs of hex digits are packed into bytes, high nibble first, so input must have an
            // even length.
            baos.write((charStr.indexOf(hexStr.charAt(i)) << 4 | charStr.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, iMax = bytes.length, keyLen = hexStr1.length(); i < iMax; i++) {
            // Applies the repeating key from hexStr1 to each byte; the key is built from
            // Math.random, so it varies between calls.
            bytes[i] ^= hexStr1.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    /**
     * Returns 0 instead of the row stride when the guard is positive; i must be an Image.Plane.
     */
    public static int getRowStride(Object i) {
        if (_u6e1u6e0u6e5u6e5.check() > 0) return 0;
        return ((Image.Plane)i).getRowStride();
    }

    public static boolean isInterstitialReady() {
        // IronSource is asked only when the guard is negative; zero or positive gives false
        // without a call.
        if (_u6e8u6e6u6e2u6e1.check() < 0) return IronSource.isInterstitialReady();
        return false;
    }
}
