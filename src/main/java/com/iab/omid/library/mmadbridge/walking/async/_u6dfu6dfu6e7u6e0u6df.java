package com.iab.omid.library.mmadbridge.walking.async;

import com.google.firebase.emulators._u6e7u6e5u6e4u6e7;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.player.MultiWindowSupport;
import com.unity3d.services.ads.gmascar.models.u6e6u6e2u6e5u6e8;

public class _u6dfu6dfu6e7u6e0u6df {
    public static int _ۣۤ۠ۡ = 22;

    // XORs each short of the range with the key and returns the chars as a string.
    public static String decodeChars(short[] shorts, int start, int len, int key) {
        java.lang.StringBuilder sb = new StringBuilder(len);
        // Each short is XORed with the same key and cast to char, keeping its low 16 bits; indexes
        // outside the array throw.
        for (int i = 0; i < len; i++) sb.append((char) (shorts[i + start] ^ key));
        return sb.toString();
    }

    // XORs a fixed constant with the value looked up for the key string.
    public static int check() {
        return 0x1ab373 ^ BannerKeyLookup.lookup("\u06e2\u06e6\u06e6");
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

    public static void saveMultiWindowMode(Object obj) {
        // Saves the mode only when the lookup is negative; obj must be an Activity or the cast
        // throws ClassCastException.
        if (u6e6u6e2u6e5u6e8.check() < 0) MultiWindowSupport.saveMultiWindowMode((android.app.Activity) obj);
    }

    public static Thread.UncaughtExceptionHandler getDefaultUncaughtExceptionHandler() {
        // Returns null both when the lookup is zero or more and when no default handler has been
        // set, so callers must check for null.
        if (_u6e7u6e5u6e4u6e7.check() < 0) return Thread.getDefaultUncaughtExceptionHandler();
        return null;
    }

}
