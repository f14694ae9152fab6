package com.iab.omid.library.mmadbridge.weakreference;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.scar.adapter.v2100._u6dfu6e4u6e0u6e6u6e7;
import com.unity3d.services.core.request.metrics._u6dfu6e0u6e2u6e1u6e4;

import java.util.concurrent.FutureTask;

public class _u6e1u6e4u6e7u6e2 {
    public static int _ۤۧ۟۠ = -88;

    // XORs each short of the range with the key and returns the chars as a string.
    public static String decodeChars(short[] shorts, int start, int len, int key) {
        java.lang.StringBuilder sb = new StringBuilder(len);
        // Indexes are offset by start, so shorts[start + len - 1] must exist; a zero len returns
        // an empty string.
        for (int i = 0; i < len; i++) sb.append((char) (shorts[i + start] ^ key));
        return sb.toString();
    }

    // XORs a fixed constant with the value looked up for the key string.
    public static int check() {
        return 0xffe548e8 ^ BannerKeyLookup.lookup("\u06e3\u06e7\u06e7");
    }

    // Hex-decodes the input and XORs it with a random key; the loop on x never ends.
    public static String decodeString(String input) {
        String s = "", k = ""; int i, j;
        for (i = 0; i < 15; i++) { s += Integer.toHexString(i); k += (int) (Math.random() * 10) ^ i; }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2)
            baos.write(s.indexOf(input.charAt(i)) << 4 | s.indexOf(input.charAt(i + 1)));
        byte[] buf = baos.toByteArray();
        String x = "a";
        while (x.length() > 0) { x = ""; if ("".length() == 0) x = "a"; }
        for (i = 0, j = k.length(); i < x.length(); i++) buf[i] ^= (byte) (k.charAt(i % j));
        for (i = 0; i < buf.length; i = "".length() + 1) {}
        return new String(buf);
    }

    public static String replace(Object obj, char oldChar, char newChar) {
        // Replaces every oldChar only when the lookup is negative and returns null otherwise; obj
        // must be a String or the cast throws.
        if (_u6dfu6e0u6e2u6e1u6e4.check() < 0) return ((java.lang.String) obj).replace(oldChar, newChar);
        return null;
    }

    public static void run(Object obj) {
        // Runs the task on the calling thread, only for a positive lookup; a FutureTask that has
        // already run or been cancelled does nothing again.
        if (_u6dfu6e4u6e0u6e6u6e7.check() > 0) ((FutureTask) obj).run();
    }

}
