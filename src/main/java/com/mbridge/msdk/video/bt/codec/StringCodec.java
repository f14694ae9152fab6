/*
 * Holds static helpers that turn encoded data back into text. decodeChars XORs a slice of a short
 * array with one value, and decodeString reads hex digit pairs into bytes and XORs them with a key
 * string. check mixes a fixed mask into a BannerKeyLookup result. The methods keep no state
 * between calls.
 */
package com.mbridge.msdk.video.bt.codec;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean enabled = true;

    /**
     * Reads length values starting at index xor, so chars needs at least xor + length entries.
     * Each value is XORed with offset and narrowed to a char, so with xor 2 and length 3, entries
     * 2 to 4 are used.
     */
    public static String decodeChars(short[] chars, int xor, int length, int offset) {
        char[] result = new char[length];
        int index = 0;
        while (index < length) {
            result[index] = (char) (chars[xor + index] ^ offset);
            index++;
        }
        return new String(result);
    }

    /**
     * XOR is its own inverse, so applying the same mask to the result again gives back the lookup
     * value.
     */
    public static int check() {
        int mask = 0x1abd96;
        return mask ^ BannerKeyLookup.lookup("\u06e5\u06e0\u06e5");
    }

    public static String decodeString(String name) {
        String hex = "";
        String str = "";
        // hex becomes the fifteen digits 0 to e. str joins fifteen numbers i ^ rand, each rand a
        // digit from 0 to 9, so the key changes from call to call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            str = str + (i ^ rand);
        }

        // Never exits: hex always holds the digits built above.
        while (hex.length() > 0) {}
        ByteArrayOutputStream b = new ByteArrayOutputStream(name.length() / 2);
        for (int i = 0; i < name.length(); i += 2) {
            // The first digit's position in hex gives the high four bits and the second's the low
            // four, so "1a" gives 1 << 4 | 10 = 26. The input length must be even, or charAt(i +
            // 1) reads past the end.
            int b2 = hex.indexOf(name.charAt(i)) << 4 | hex.indexOf(name.charAt(i + 1));
            b.write(b2);
        }

        byte[] arr = b.toByteArray();
        int size = arr.length;
        int keyLen = str.length();
        for (int i = 0; i < size; i++) {
            arr[i] = (byte) (arr[i] ^ str.charAt(i % keyLen));
        }

        return new String(arr);
    }
}
