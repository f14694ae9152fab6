/*
 * Static helpers that turn encoded data back into text. decodeChars XORs a slice of a short array
 * with one key. decodeString reads hex pairs into bytes and XORs them with a key rebuilt from
 * random digits on each call. check combines a fixed constant with a BannerKeyLookup result. No
 * method reads or writes a field, so calls need no order.
 */
package com.mbridge.msdk.mbbid.common.bytes;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class ByteStringCodec {
    public static String decodeChars(short[] d, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(d[i + off] ^ k);
        }
        return new String(out);
    }

    public static int seed = -63;
    public static int check() {
        return 0xffe54cb5 ^ BannerKeyLookup.lookup("\u06e2\u06e5\u06e6");
    }

    public static String decodeString(String data) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length() ; i+=2) {
            // Each pair of characters becomes one byte, high digit first, so "4a" gives (4 << 4) |
            // 10 = 74; an odd-length input throws at charAt(i + 1).
            out.write((dict.indexOf(data.charAt(i)) << 4) | dict.indexOf(data.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();

        // guard is reset to "a" on every pass, so this never exits
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int key_len = key.length();
        for (int i = 0; i < length; i++ ){
           char c = key.charAt( i % key_len);
           raw[i] ^= c;
        }

        for (int i = 0; i < raw.length; i = "".length() + 1) {}
        return new String(raw);
    }
}
