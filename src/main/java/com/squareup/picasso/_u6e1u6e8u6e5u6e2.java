/*
 * Offers an XOR character decoder, a hex-pair decoder, a guard value derived from BannerKeyLookup,
 * and a guarded call that adds a SurfaceHolder callback. The methods share nothing but the public
 * static int field.
 */
package com.squareup.picasso;

import android.view.SurfaceHolder;

import com.iab.omid.library.ironsrc.adsession.media._u6e4u6dfu6e1u6e7;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e5u6e2 {
    public static int _ۡۢۨ = 61;

    public static String decodeChars(short[] raw, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (raw[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Both arguments arrive as Object and are cast, so holder must be a SurfaceHolder and callback
     * a SurfaceHolder.Callback; the call is made only when the guard is zero or above.
     */
    public static void addCallback(Object holder, Object callback) {
        if (_u6e4u6dfu6e1u6e7.check() >= 0) ((SurfaceHolder) holder).addCallback((SurfaceHolder.Callback) callback);
    }

    public static String decodeString(String hexStr) {
        String charStr = "";
        String hexStr1 = "";
        for (int i = 0; i < 15; i++) {
            charStr = charStr + Integer.toHexString(i);
            int c = (int) (Math.random() * 10);
            hexStr1 += c ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each pair of characters becomes one byte: the first digit's index in charStr is the high
        // nibble and the second's is the low one, so "1a" gives 1 << 4 | 10 = 26. An odd-length
        // input makes charAt(i + 1) throw.
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((charStr.indexOf(hexStr.charAt(i)) << 4 | charStr.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();

        // marker is always reset to "a", so this loop never exits
        String marker = "a";
        while (marker.length() > 0) {
            if ("".length() == 0) {
                marker = "a";
            } else {
                marker = "";
            }
        }

        for (int i = 0, iMax = marker.length(), keyLen = hexStr1.length(); i < iMax; i++) {
            bytes[i] ^= hexStr1.charAt(i % keyLen);
        }

        // Never exits once bytes holds more than one element
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static int check() {
        return 0x1aaeda ^ BannerKeyLookup.lookup("\u06e1\u06e3\u06e0");
    }
}
