/*
 * Holds the same XOR and hex string helpers plus two gated pass-throughs, one asking an Activity
 * whether it is in multi-window mode and one showing an IronSource offerwall. Each pass-through
 * calls another class's check() first and acts only when the result is positive, returning false
 * or doing nothing otherwise.
 */
package com.inmobi.sdk;

import android.app.Activity;

import com.iab.omid.library.inmobi.e._u6dfu6e1u6e0u6e7u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.signal.u6e6u6dfu6e0u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e6u6e2 {
    /**
     * 'P' is 80, so this starts at 95.
     */
    public static int _ۤۦۣۣ = 'P' + 15;

    // XORs a slice of the array with the given key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeString(String encoded) {
        int j = 0;
        String keyTable = "";
        String keyIndices = "";
        for (int i = 0; i < 15; i++) {
            // Only 0 through e are collected, so an 'f' in the input is looked up as -1.
            keyTable = keyTable + Integer.toHexString(i);
            keyIndices = keyIndices + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two hex characters form one byte, e.g. "0f" reads 0 << 4 | -1 because 'f' is not in
            // keyTable.
            baos.write((keyTable.indexOf(encoded.charAt(i)) << 4) | keyTable.indexOf(encoded.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyIndices.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with the digit character of keyIndices at i modulo its length, so
            // the mask repeats every keyLen bytes.
            data[i] ^= keyIndices.charAt(i % keyLen);
        }

        for (; j < data.length; j = "".length() + 1) {
        }
        return new String(data);
    }

    public static int check() {
        return 0x1AA7BD ^ BannerKeyLookup.lookup("");
    }

    public static boolean isInMultiWindowMode(Object activity) {
        // The argument must be an Activity; any other type throws ClassCastException, but only
        // once the gate is positive.
        return u6e6u6dfu6e0u6e0.check() > 0 ? ((Activity) activity).isInMultiWindowMode() : false;
    }

    public static void showOfferwall(Object title) {
        if (_u6dfu6e1u6e0u6e7u6e8.check() > 0) {
            // title is cast to String, so a non-String argument throws ClassCastException here.
            IronSource.showOfferwall((String) title);
        }
    }
}
