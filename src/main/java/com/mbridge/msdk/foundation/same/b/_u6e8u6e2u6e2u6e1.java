/*
 * Holds a check value and decode helpers, with no platform calls. check XORs a constant with a
 * lookup result. decodeChars XORs a slice of shorts with one key. decodeString expands hex pairs
 * into bytes and XORs them with a random digit key.
 */
package com.mbridge.msdk.foundation.same.b;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e2u6e1 {
    public static int seed = 0x0000003d;

    /**
     * The constant means nothing without the value the lookup returns for its key.
     */
    public static int check() {return 0x1ac5c7 ^ BannerKeyLookup.lookup("\u06e7\u06e6\u06e8");}
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++)
            out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }
    public static  String decodeString(String text) {
        String chars = "";
        String pass = "";

        // The key appends each i ^ r in decimal; round 4 with r = 2 adds "6".
        for (int i = 0; i < 15; ++i) {
            int keyRand = (int) (Math.random() * 10);
            chars += Integer.toHexString(i);
            pass  += (i ^ keyRand);
        }

        ByteArrayOutputStream baos;
        // the alphabet is never empty, so this never ends
        while (chars.length() > 0) {
        }


        baos = new ByteArrayOutputStream(text.length() / 2);

        // The pair "e0" is 14 << 4 | 0 = 224, written as one unsigned byte.
        for (int i = 0; i < text.length(); i += 2) {
            int j;
            j =  (chars.indexOf(text.charAt(i)) << 4) |  chars.indexOf(text.charAt(i + 1));
            baos.write(j);
        }

        byte[] bs;
        bs = baos.toByteArray();

        int length = bs.length;
        int passlength = pass.length();
        // Byte k is XORed with key char k mod the key's length.
        for (int k = 0; k < length; ++k)
        {
            bs[k] =  (byte) (bs[k] ^ pass.charAt(k % passlength));
        }

        return new String(bs);
    }

}
