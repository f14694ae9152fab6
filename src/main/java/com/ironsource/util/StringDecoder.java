/*
 * Static helpers: XOR of a range of shorts with a key into chars, hex parsing followed by XOR with
 * a random per-call mask, a looper getter gated on _u6dfu6e7u6e2u6e6u6e6.check(), and a constant
 * XORed with a BannerKeyLookup result.
 */
package com.ironsource.util;

import android.os.Looper;

import com.mbridge.msdk.foundation.download.utils._u6dfu6e7u6e2u6e6u6e6;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed;

    static {
        StringDecoder.seed = -93;
    }

    // XORs each short of the given range with the key.
    public static String decodeChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int position = 0; position < length; position++) {
            // Covers values[offset] to values[offset + length - 1]. A range past the array end
            // throws ArrayIndexOutOfBoundsException, and length 0 returns a string with no chars.
            chars[position] = (char) (values[offset + position] ^ key);
        }
        return new String(chars);
    }

    // Parses the hex input into bytes and XORs them with a randomly built mask.
    public static String decodeString(String string) {
        int position = 0;
        String hexDigits = "";
        String mask = "";
        // Fifteen passes build the hex digits 0 through e and a mask of decimal numbers, each a
        // random value below 10 XORed with the pass number.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int charIndex = 0; charIndex < string.length(); charIndex += 2) {
            // Two input chars form one byte, high nibble then low. A char outside hexDigits gives
            // -1 from indexOf, and write keeps only the low eight bits of the combined int, so -1
            // << 4 | x is written as 0xF0 | x.
            stream.write(hexDigits.indexOf(string.charAt(charIndex)) << 4 | hexDigits.indexOf(string.charAt(charIndex + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int maskLength = mask.length();
        for (int byteIndex = 0; byteIndex < count; byteIndex++) {
            // Mask chars are reused cyclically through byteIndex % maskLength, and the XOR uses
            // the char code; for example, '7' is 55.
            bytes[byteIndex] ^= mask.charAt(byteIndex % maskLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Looper getLooper() {
        // Returns the calling thread's Looper only when the check result is zero or negative;
        // Looper.myLooper() is itself null on a thread that has no looper.
        return _u6dfu6e7u6e2u6e6u6e6.check() <= 0 ? Looper.myLooper() : null;
    }

    public static int check() {
        return 0xffe539b1 ^ BannerKeyLookup.lookup("\u06e7\u06e7\u06e7");
    }
}
