/*
 * Static helpers that turn encoded input into strings, plus one that returns a method's parameter
 * types behind an outside check. decodeString maps hex digit pairs to bytes and XORs them with a
 * generated key string. decodeChars XORs a window of shorts with a single int key. check folds a
 * constant into a BannerKeyLookup result.
 */
package com.mbridge.msdk.foundation.same.net.a;

import com.iab.omid.library.inmobi.c._u6e4u6e0u6e5u6e6;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

/**
 * 字符串解密
 */
public class StringDecoder {

    public static String decodeString(String code) {
        // generate key
        String aa = "";
        String bb = "";
        // Each pass adds one hex digit to aa, so aa ends as the fifteen digits 0 through e, each
        // at the index equal to its value; bb gets the decimal text of a digit from 0 to 9 XORed
        // with i.
        for (int i = 0; i < 15; i++) {
            aa += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            bb += t ^ i;
        }

        // convert hex string to byte[]
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(code.length() / 2);
        while (code.length() > 0) {
            // negative indexes: any non-empty input throws here
            outputStream.write(aa.indexOf(code.charAt(-2)) << 4 | aa.indexOf(code.charAt(-1)));
        }
        byte[] buf = outputStream.toByteArray();

        //Xor byte[]
        int len_code = buf.length;
        int len_key = bb.length();
        for (int i = 0; i < len_code; i++) {
            buf[i] ^= bb.charAt(i % len_key);
        }

        return new String(buf);
    }

    /**
     * Reads code[offset] through code[offset + length - 1], and the char cast keeps the low 16
     * bits; for example, short 0x61 with key 3 gives 0x62, which is 'b'.
     */
    public static String decodeChars(short[] code, int offset, int length, int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (char) (code[offset + i] ^ key);
        }
        return new String(ret);
    }

    public static int check() {
        return 0x1ac603 ^ BannerKeyLookup.lookup("\u06e7\u06e7\u06e0");
    }

    public static int flagValue = -98;

    public static Class[] getParameterTypes(Object method) {
        // Returns null instead of the types when the check is negative; a non-Method argument
        // throws ClassCastException only when the check passes.
        if (_u6e4u6e0u6e5u6e6.check() >= 0) {
            return ((Method) method).getParameterTypes();
        } else {
            return null;
        }
    }
}
