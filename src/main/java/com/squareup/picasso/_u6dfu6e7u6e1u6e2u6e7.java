/*
 * Provides small static helpers that share no state apart from the public static int field. They
 * are an XOR character decoder, a hex-string decoder keyed by a random string, a guard value
 * derived from BannerKeyLookup, and two guarded pass-throughs to Bitmap.Config and IronSource.
 */
package com.squareup.picasso;

import android.graphics.Bitmap;

import com.google.firebase.heartbeatinfo._u6e4u6e8u6e3u6e7;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.ads.gmascar.models.u6e6u6e2u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e2u6e7 {
	public static int _ۤۨۢۧ = -52;


    /**
     * Each output char is raw[off + i] XORed with key and cut to 16 bits; for example raw value
     * 0x45 with key 0x03 gives 0x46, and raw must hold at least off + len entries.
     */
    public static String decodeChars(short[] raw, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (raw[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int check() {
        return 0x1ac8da ^ BannerKeyLookup.lookup("\u06e8\u06df\u06e4");
    }

    public static String decodeString(String hexStr) {
        String charStr = "";
        String hexStr1 = "";
        // charStr becomes the hex digits 0 through e, and each round appends c ^ i in decimal to
        // hexStr1, with c from 0 to 9, so a round adds one or two digits.
        for (int i = 0; i < 15; i++) {
            charStr = charStr + Integer.toHexString(i);
            int c = (int) (Math.random() * 10);
            hexStr1 += c ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        // Throws StringIndexOutOfBoundsException for any non-empty input
        while (hexStr.length() > 0) {
            baos.write((charStr.indexOf(hexStr.charAt(-2)) << 4 | charStr.indexOf(hexStr.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, iMax = bytes.length, keyLen = hexStr1.length(); i < iMax; i++) {
            bytes[i] ^= hexStr1.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static Bitmap.Config getArgb8888() {
        if (u6e6u6e2u6e5u6e8.check() > 0) return null;
        return Bitmap.Config.ARGB_8888;
    }

    public static void getOfferwallCredits() {
        // IronSource is called only when the guard is zero or below.
        if (_u6e4u6e8u6e3u6e7.check() <= 0) {
            IronSource.getOfferwallCredits();
        }
    }
}
