/*
 * Offers string decoders, an integer check, and readCameraInt, which calls c.a with a cast Context
 * only when a check from another class is non-negative. decodeChars XORs a short-array slice with
 * one key, and decodeString turns hex pairs into bytes and XORs them with a random digit key built
 * on each call. check XORs a constant with a BannerKeyLookup value.
 */
package com.mbridge.msdk.newinterstitial.codec;

import android.content.Context;

import com.ironsource.mediationsdk.config._u6e4u6e1u6e1u6e7;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.player.c;

import java.io.ByteArrayOutputStream;

public class InterstitialHelper {
    public static int seed;
    public static String decodeChars(short[] d, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(d[i + off] ^ k);
        }
        return new String(out);
    }

    public static int check() {
        return 0xffe55897 ^ BannerKeyLookup.lookup("\u06df\u06df\u06e8");
    }

    public static int readCameraInt(Object context, int key) {
        // The while body returns on its first pass, so it acts as an if: a negative check skips
        // the cast and returns 0, and otherwise context must be a Context.
        while (_u6e4u6e1u6e1u6e7.check() >= 0) { return c.a((Context) context, key); }
        return 0;
    }

    public static String decodeString(String data) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        // dict is never empty, so this never exits
        while (dict.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length() ; i+=2) {
            out.write((dict.indexOf(data.charAt(i)) << 4) | dict.indexOf(data.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        int key_len = key.length();
        for (int i = 0; i < raw.length; i++ ){
            char c = key.charAt( i % key_len);
            raw[i] ^= c;
        }
        return new String(raw);
    }
}
