/*
 * Static helpers with no shared state: a hex-and-XOR string decoder, a short-array XOR decoder,
 * wrappers that read a Point's x or test a String for emptiness only when another class's check()
 * passes a sign test, and a BannerKeyLookup-based check().
 */
package com.iab.omid.library.inmobi.c;

import android.graphics.Point;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.dynview.ordercamp._u6e8u6dfu6e2u6e5;
import com.unity3d.services.store.core.configuration._u6dfu6e6u6e4u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e5u6e6 {
    // Hex-decodes the input and XORs it with a randomly generated digit mask
    public static String decodeString(String in) {
        String key = "";
        String s2d = "";
        for (int i=0; i<15; i++) {
            // toHexString over 0..14 builds "0123456789abcde", so indexOf turns each of those
            // digits into its value.
            key += Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            s2d += (i^r);
        }
        while (key.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length()/2);
        for (int idx = 0; idx < in.length(); idx+=2) {
            bos.write(((key.indexOf(in.charAt(idx))<<4) | key.indexOf(in.charAt(idx+1))));
        }
        byte[] raw = bos.toByteArray();
        for (int i=0, len=raw.length; i<len; i++) {
            // The XOR uses the mask character's code (48 to 57 for '0' to '9'), not its digit
            // value: byte 58 with mask '7' (55) gives 13.
            raw[i] = (byte)(raw[i] ^ s2d.charAt(i % s2d.length()));
        }
        return new String(raw);
    }

    // XORs len entries of chars, starting at k, with s
    public static String decodeChars(short[] chars, int k, int len, int s) {
        StringBuilder sb = new StringBuilder(len);
        for (int i=0; i  < len; ++i) {
            int idx = i + k;
            int ch = (chars[idx] ^ s);
            sb.append((char)ch);
        }
        return sb.toString();
    }


    public static int getX(Object point) {
        // Returns the Point's x only when that check() is positive, otherwise 0.
        if (_u6e8u6dfu6e2u6e5.check() >  0) {
            return ((Point) point).x;
        }
        return 0;
    }

    public static int _۟ۡۡۤ۠ = 60;

    public static boolean isEmpty(Object text) {
        if (_u6dfu6e6u6e4u6e4u6e3.check() >= 0)
            return ((String) text).isEmpty();
        return false;
    }

    public static int check() {
        int i = 0x1ac9fc;
        // The constant's top bit is clear, so the result keeps the lookup value's sign.
        return BannerKeyLookup.lookup("\u06e8\u06e8\u06e3") ^ i;
    }

}
