/*
 * Static helpers with no shared state: a hex-and-XOR string decoder, a short-array XOR decoder, a
 * wrapper that drains a Semaphore only when another class's check() is non-negative, and a check()
 * built from BannerKeyLookup.
 */
package com.iab.omid.library.inmobi.e;

import com.mbridge.msdk.device._u6e3u6e8u6e3u6e1;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Semaphore;

public class _u6e4u6e1u6e0u6e6 {
    // Hex-decodes the input and XORs it with a randomly generated digit mask
    public static String decodeString(String in) {
        String key = "";
        String s2d = "";
        for (int i=0; i<15; i++) {
            key += Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            s2d += (i^r);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length()/2);
        for (int idx = 0; idx < in.length(); idx+=2) {
            bos.write(((key.indexOf(in.charAt(idx))<<4) | key.indexOf(in.charAt(idx+1))));
        }
        byte[] raw = bos.toByteArray();
        for (int i=0, len=raw.length; i<len; i++) {
            raw[i] = (byte)(raw[i] ^ s2d.charAt(i % s2d.length()));
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {}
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


    public static int drainPermits(Object wrapper) {
        // When that check() is non-negative, all available permits are taken and their count is
        // returned. Otherwise the semaphore is left untouched and 0 is returned, the same value as
        // for a semaphore with no permits.
        if (_u6e3u6e8u6e3u6e1.check() >= 0)
            return ((Semaphore) wrapper).drainPermits();
        return 0;
    }

    public static boolean _ۣۣ۟ۤۤ;

    public static int check() {
        int i = 0xffe536f1;
        // The constant's top bit is set, so the XOR inverts the sign of the lookup value.
        return BannerKeyLookup.lookup("\u06e8\u06e3\u06e6") ^ i;
    }

}
