package com.iab.omid.library.mmadbridge.internal;

import com.mbridge.msdk.foundation.same.net.g.u6e6u6e0u6e5u6df;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.player.CameraEventSink;
import com.mbridge.msdk.video.dynview.misc.reflect._u6e4u6e6u6e5u6e5;

public class _u6e0u6e7u6e4u6e2 {
    public static boolean _۟ۢ۠ۡۦ = true;

    // XORs each short of the range with the key and returns the chars as a string.
    public static String decodeChars(short[] shorts, int start, int len, int key) {
        java.lang.StringBuilder sb = new StringBuilder(len);
        // Every char uses the same key, so applying this again with that key returns the original
        // shorts; start plus len beyond the array throws.
        for (int i = 0; i < len; i++) sb.append((char) (shorts[i + start] ^ key));
        return sb.toString();
    }

    // XORs a fixed constant with the value looked up for the key string.
    public static int check() {
        return 0x1ab2dd ^ BannerKeyLookup.lookup("\u06e2\u06e3\u06e3");
    }

    // Hex-decodes the input and XORs it with a random key; the first loop never ends.
    public static String decodeString(String input) {
        String s = "", k = ""; int i, j;
        for (i = 0; i < 15; i++) { s += Integer.toHexString(i); k += (int) (Math.random() * 10) ^ i; }
        while (s.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2)
            baos.write(s.indexOf(input.charAt(i)) << 4 | s.indexOf(input.charAt(i + 1)));
        byte[] buf = baos.toByteArray();
        for (i = 0, j = k.length(); i < buf.length; i++) buf[i] ^= (byte) (k.charAt(i % j));
        return new String(buf);
    }

    public static String toString(Object obj) {
        // Returns null whenever the lookup is zero or less, so callers must handle null; a
        // positive lookup with a null obj throws NullPointerException.
        if (_u6e4u6e6u6e5u6e5.check() > 0) return obj.toString();
        return null;
    }

    public static void ۦۤ۠۟(Object dst, Object arg1, Object arg2, Object arg3, int num1, int num2, int num3) {
        // Forwards all six arguments unchanged, and only when the lookup is zero or more; dst must
        // be a CameraEventSink or the cast throws.
        if (u6e6u6e0u6e5u6df.check() >= 0) ((CameraEventSink) dst).a(arg1, arg2, arg3, num1, num2, num3);
    }

}
