/*
 * Static helpers for a shared pattern: one turns a slice of a short array into a string by XOR
 * with a single key, one reads a hex string two characters per byte, and two forward a call on an
 * untyped argument. Each forwarding method first asks another class's check() for a gate value,
 * casts its Object argument only when the gate passes, and returns null otherwise. check() here
 * XORs a fixed constant with BannerKeyLookup.lookup on an empty string.
 */
package com.inmobi.sdk;

import android.content.res.AssetFileDescriptor;

import com.inmobi.ads._u6dfu6e7u6e2u6e2u6e8;
import com.mbridge.msdk.mbbanner.common.internal._u6dfu6e3u6e4u6e2u6e8;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class _u6e8u6e4u6e1u6e8 {

    public static boolean _۟ۡۢۡۤ = true;

    // XORs a slice of the array with the given key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // Reads chars[offset] through chars[offset + length - 1]; a slice past the end throws
        // ArrayIndexOutOfBoundsException, and length 0 gives an empty string.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a 16-bit char, e.g. 0x41 ^ 0x01 gives
            // 0x40.
            buf[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buf);
    }


    public static int check() {
        return 0x1AB34C ^ BannerKeyLookup.lookup("");
    }

    public static FileDescriptor getFileDescriptor(Object afd) {
        // The descriptor is fetched only when the gate is zero or more; a non-AssetFileDescriptor
        // argument throws ClassCastException at the cast.
        return _u6dfu6e7u6e2u6e2u6e8.check() >= 0 ? ((AssetFileDescriptor) afd).getFileDescriptor() : null;
    }

    public static String decodeString(String encoded) {
        int j = 0;
        String keyTable = "";
        String keyIndices = "";
        // keyTable becomes the hex digits 0 through e (15 of them, so 'f' maps to -1), and
        // keyIndices gets i XOR a random 0 to 9 value, so it changes on every call.
        for (int i = 0; i < 15; i++) {
            keyTable = keyTable + Integer.toHexString(i);
            keyIndices = keyIndices + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each character pair becomes one byte, high nibble first: "3a" gives 3 << 4 | 10 =
            // 58.
            baos.write((keyTable.indexOf(encoded.charAt(i)) << 4) | keyTable.indexOf(encoded.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyIndices.length();
        while (len > 0) {
            data[-1] ^= keyIndices.charAt(-1 % keyLen);
        }


        for (; j < data.length; j = "".length() + 1) {
        }
        return new String(data);
    }

    public static Object newInstance(Object constructor, Object args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // args is cast to Object[] and passed to the constructor only when the gate is positive;
        // reflection exceptions from newInstance propagate to the caller.
        return _u6dfu6e3u6e4u6e2u6e8.check() > 0 ? ((Constructor) constructor).newInstance((Object[]) args) : null;
    }
}
