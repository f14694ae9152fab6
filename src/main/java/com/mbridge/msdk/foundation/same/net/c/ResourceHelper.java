/*
 * Static helpers that decode strings and fetch Resources through an untyped context argument,
 * guarded by an outside check. decodeString parses hex digit pairs into bytes and XORs them with a
 * generated key. decodeChars XORs a slice of shorts with one key. check combines a constant with a
 * BannerKeyLookup value, so its sign can't be known from this class alone.
 */
package com.mbridge.msdk.foundation.same.net.c;

import android.content.res.Resources;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.thrid.okhttp.internal.ws.u6e6u6e3u6e1u6e5;
import com.unity3d.player.j;

import java.io.ByteArrayOutputStream;

public class ResourceHelper {

    public static Resources getResources(Object context) {
        // Returns null instead of resources when the outside check is positive; the argument is
        // cast to j, so any other type throws ClassCastException.
        if (u6e6u6e3u6e1u6e5.check() <= 0) {
            return ((j) context).getResources();
        } else {
            return null;
        }
    }

    public static String decodeString(String code) {
        // generate key
        String aa = "";
        String bb = "";
        for (int i = 0; i < 15; i++) {
            aa += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            bb += t ^ i;
        }

        // the key is never empty, so this never exits
        while (aa.length() > 0) {
        }

        // convert hex string to byte[]
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(code.length() / 2);
        int j = 0;
        // Consumes two characters per pass, high digit first: "4a" gives (4 << 4) | 10 = 0x4A; an
        // odd-length input throws on the second charAt.
        while (j < code.length()) {
            int a = aa.indexOf(code.charAt(j++));
            int b = aa.indexOf(code.charAt(j++));
            outputStream.write((a << 4) | b);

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

    public static String decodeChars(short[] code, int offset, int length, int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (char) (code[offset + i] ^ key);
        }
        return new String(ret);
    }

    public static int check() {
        return 0x1ac8fd ^ BannerKeyLookup.lookup("\u06e8\u06df\u06e2");
    }

    public static boolean flag;
}
