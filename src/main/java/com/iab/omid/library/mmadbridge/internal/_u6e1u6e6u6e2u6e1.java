package com.iab.omid.library.mmadbridge.internal;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e1u6e6u6e2u6e1 {
    public static boolean ۥ۠ۦۤ = true;

    // XORs each short of the range with the key and returns the chars as a string.
    public static String decodeChars(short[] shorts, int start, int len, int key) {
        java.lang.StringBuilder sb = new StringBuilder(len);
        // The XOR is its own inverse, e.g. 0x61 ^ 0x20 gives 0x41 and 0x41 ^ 0x20 gives 0x61
        // again.
        for (int i = 0; i < len; i++) sb.append((char) (shorts[i + start] ^ key));
        return sb.toString();
    }

    // XORs a fixed constant with the value looked up for the key string.
    public static int check() {
        // The result depends only on the lookup, and XOR with the same constant again recovers the
        // looked-up value.
        return 0xffe539c6 ^ BannerKeyLookup.lookup("\u06e7\u06e8\u06e2");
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
}
