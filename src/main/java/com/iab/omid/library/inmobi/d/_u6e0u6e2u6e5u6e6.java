/*
 * Two string decoders and a check(), sharing no state: one decoder parses hex pairs and XORs them
 * with a digit mask, the other XORs a short array with a single key, and check() mixes a
 * BannerKeyLookup value with a fixed constant.
 */
package com.iab.omid.library.inmobi.d;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e5u6e6 {
    // Hex-decodes the input and XORs it with a randomly generated digit mask
    public static String decodeString(String in) {
        String key = "";
        String s2d = "";
        for (int i=0; i<15; i++) {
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
            raw[i] = (byte)(raw[i] ^ s2d.charAt(i % s2d.length()));
        }
        return new String(raw);
    }

    // XORs len entries of chars, starting at k, with s
    public static String decodeChars(short[] chars, int k, int len, int s) {
        StringBuilder sb = new StringBuilder(len);
        for (int i=0; i  < len; ++i) {
            int idx = i + k;
            // The short is widened to int for the XOR, and the cast keeps the low 16 bits: 77 ^ 5
            // = 72, which is 'H'.
            int ch = (chars[idx] ^ s);
            sb.append((char)ch);
        }
        return sb.toString();
    }

    public static int check() {
        int i = 0x1aaf39;
        // The constant is positive, so the XOR leaves the lookup value's sign unchanged.
        return BannerKeyLookup.lookup("\u06e1\u06e3\u06e7") ^ i;
    }
    public static int _ۡۢۨ۠ = -90;
}
