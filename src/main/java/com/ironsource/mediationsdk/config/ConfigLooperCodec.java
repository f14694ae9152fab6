/*
 * Gathers guarded Android calls, a check value and two string decoders. readSetting and looperOf
 * each run their platform call only when a check from another class passes. If the check fails,
 * readSetting returns 0 and looperOf returns null. decodeString parses hex pairs into bytes and
 * decodeChars XORs a slice of shorts with one key.
 */
package com.ironsource.mediationsdk.config;

import android.content.ContentResolver;
import android.os.HandlerThread;
import android.os.Looper;
import android.provider.Settings;

import com.mbridge.msdk.foundation.entity.EntityFlags;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.mediacodec.MediaCodecFlags;

import java.io.ByteArrayOutputStream;

public class ConfigLooperCodec {
    public static boolean ready = false;

    /**
     * The setting is read only when EntityFlags.check() is zero or below; otherwise 0 is returned
     * without using the resolver. Settings.System.getInt returns defaultValue when the setting is
     * absent or not an integer. resolver must be a ContentResolver and name a String, or the casts
     * throw.
     */
    public static int readSetting(final Object resolver, final Object name, final int defaultValue) {
        if (EntityFlags.check() <= 0) {
            return Settings.System.getInt((ContentResolver) resolver, (String) name, defaultValue);
        }
        return 0;
    }

    /**
     * Unlike readSetting, the test here is strictly below zero, so a check value of 0 yields null.
     * HandlerThread.getLooper returns null for a thread that was never started, and waits for the
     * looper while the thread is alive.
     */
    public static Looper looperOf(final Object handlerThread) {
        if (MediaCodecFlags.check() < 0) {
            return ((HandlerThread) handlerThread).getLooper();
        }
        return null;
    }

    public static int check() {
        // The result is a constant XORed with what BannerKeyLookup.lookup returns for the string
        // argument.
        return 0x1abd87 ^ BannerKeyLookup.lookup("\u06e5\u06e0\u06e6");
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits ends as "0123456789abcde". key receives a fresh random digit XORed with i on
        // each pass.
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            key += ((int)(Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs are read high digit first, so encoded needs an even length. "1f" is not decodable,
        // because 'f' is absent from hexDigits and indexOf gives -1 for it.
        for (int j = 0; j < encoded.length(); j += 2) {
            final int high = hexDigits.indexOf(encoded.charAt(j));
            final int low = hexDigits.indexOf(encoded.charAt(j + 1));
            outputStream.write(high << 4 | low);
        }
        final byte[] byteArray = outputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= key.charAt(k % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    // XORs each value of the slice with the key
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        // Example: data {0x31}, offset 0, length 1, key 0x01 yields 0x30, the string "0". offset +
        // length must not pass the end of data.
        final char[] chars = new char[length];
        for (int j = 0; j < length; ++j) {
            chars[j] = (char)(data[offset + j] ^ key);
        }
        return new String(chars);
    }
}
