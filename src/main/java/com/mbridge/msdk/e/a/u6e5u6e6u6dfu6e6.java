/*
 * Holds string-decoding helpers and a value that other classes can test by sign, and keeps no
 * state between calls. decodeChars XORs a slice of shorts with one key. decodeString turns hex
 * digit pairs into bytes and XORs them with a digit key that is randomized on each call.
 */
package com.mbridge.msdk.e.a;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6dfu6e6 {
    public static int version = 4;

    /**
     * Each output char is the low 16 bits of data[offset + i] ^ key; for example 0x48 ^ 0x20 gives
     * 0x68. If offset + length runs past the array, the read throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++)
            out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }
    public static int check() {return 0x1ab318 ^ BannerKeyLookup.lookup("\u06e2\u06e8\u06e5");}
    public static  String decodeString(String text) {
        int index = 0;
        String chars = "";
        String pass = "";

        // The alphabet becomes 0 to 9 then a to e, so 'f' and uppercase input map to -1. The key
        // is made of the decimal digits of i ^ r, with r random in 0..9.
        for (int i = 0; i < 15; ++i) {
            int keyRand = (int) (Math.random() * 10);
            chars += Integer.toHexString(i);
            pass  += (i ^ keyRand);
        }

        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream(text.length() / 2);

        // Each pair gives one byte: "3a" is 3 << 4 | 10 = 58. Text of odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < text.length(); i += 2) {
            int j;
            j =  (chars.indexOf(text.charAt(i)) << 4) |  chars.indexOf(text.charAt(i + 1));
            baos.write(j);
        }

        byte[] bs;
        bs = baos.toByteArray();

        int length = bs.length;
        int passlength = pass.length();
        // Byte k is XORed with key char k mod the key length, so the key repeats over long input.
        for (int k = 0; k < length; ++k)
        {
            bs[k] =  (byte) (bs[k] ^ pass.charAt(k % passlength));
        }
        // index is set back to 1 on every pass, so this only ends for fewer than two bytes
        for (; index < bs.length; index = "".length() + 1) {
        }

        return new String(bs);
    }


}
