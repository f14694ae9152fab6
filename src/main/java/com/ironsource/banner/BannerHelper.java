/*
 * Static helpers. One maps a range of shorts to chars by XOR with a key. Another parses a hex
 * string into bytes before XOR with a per-call random mask. A third forwards a left-application
 * event to a banner listener unless AdapterState.check() is non-negative, and the last returns a
 * constant XORed with the BannerKeyLookup result.
 */
package com.ironsource.banner;

import com.ironsource.adapters.superawesome.AdapterState;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class BannerHelper {
    public static int seed;

    static {
        BannerHelper.seed = -52;
    }

    // XORs each short of the given range with the key.
    public static String decodeChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int position = 0; position < length; position++) {
            // Reads values[offset] through values[offset + length - 1]; for example, value 0x61
            // with key 0x20 gives 'A'.
            chars[position] = (char) (values[offset + position] ^ key);
        }
        return new String(chars);
    }

    // Parses the hex input into bytes and XORs them with a randomly built mask.
    public static String decodeString(String string) {
        int position = 0;
        String hexDigits = "";
        String mask = "";
        // hexDigits becomes the fifteen digits 0 to e. Each mask step appends a decimal number, a
        // random 0 to 9 XORed with the digit, so the mask differs between calls.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int charIndex = 0; charIndex < string.length(); charIndex += 2) {
            // Each pair of chars becomes one byte, high nibble first, so an odd-length input
            // throws at charAt.
            stream.write(hexDigits.indexOf(string.charAt(charIndex)) << 4 | hexDigits.indexOf(string.charAt(charIndex + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        while (length > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void notifyLeftApplication(Object object) {
        if (AdapterState.check() >= 0) return;
        ((UnityBannerListener)object).onBannerAdLeftApplication();
    }

    public static int check() {
        return 0xffe541d0 ^ BannerKeyLookup.lookup("\u06e5\u06e3\u06e6");
    }
}
