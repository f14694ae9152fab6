/*
 * Holds the shared decoding helpers and a check value; the enabled flag starts false and no method
 * here changes it. decodeChars XORs a slice of shorts with one key, and check mixes a constant
 * with a BannerKeyLookup result.
 */
package com.mbridge.msdk.media.state;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class StateConstants {
    public static boolean enabled = false;

    // Hex-decodes the input and XORs it with a randomly generated key; the empty loop never ends
    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        while(hexDigits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for(int i = 0; i < input.length(); i += 2)
            out.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length, keyLength = key.length();
        for(; index < byteCount; index++)
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        return new String(bytes);
    }

    /**
     * Output length always equals length; each char is the short at offset + i XOR xorKey, keeping
     * the low 16 bits, so key 0 returns the slice unchanged.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for(int i = 0; i < length; i++) result[i] = (char)(chars[offset + i] ^ xorKey);
        return new String(result);
    }

    /**
     * Unlike the three-character keys used elsewhere, this lookup uses a two-character key; the
     * constant is XORed with whatever it returns.
     */
    public static int check() {
        return 0xffff23fc ^ BannerKeyLookup.lookup("\u06e3\u06e5");
    }
}
