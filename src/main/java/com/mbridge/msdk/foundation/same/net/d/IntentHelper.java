/*
 * Static helpers that decode strings and read an Intent's data Uri through an untyped argument,
 * guarded by an outside check. decodeString parses hex digit pairs into bytes and XORs them with a
 * generated key. decodeChars XORs a slice of shorts with one int key. check combines a constant
 * with a BannerKeyLookup value.
 */
package com.mbridge.msdk.foundation.same.net.d;

import android.content.Intent;
import android.net.Uri;

import com.google.gson.annotations.u6e5u6e5u6e1u6e1;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class IntentHelper {

    public static Uri getData(Object intent) {
        // Returns null when the outside check is positive, so callers get no Uri even for an
        // intent that carries data.
        if (u6e5u6e5u6e1u6e1.check() <= 0) {
            return ((Intent) intent).getData();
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
            // Each byte is XORed with a key character's code, cycling through the key: with a
            // 15-character key, byte 15 reuses bb.charAt(0).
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
        return 0xffe55476 ^ BannerKeyLookup.lookup("\u06e0\u06e7\u06e0");
    }

    public static int flagValue = 78;
}
