/*
 * Holds a check() that XORs a fixed constant with a BannerKeyLookup value, and two string decoders
 * shaped like those in the sibling helper classes; sFlag is a public static that nothing here
 * reads.
 */
package com.mbridge.msdk.mbbanner.common.lifecycle;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class CodecUtil {
    public static boolean sFlag;

    public static int check() {
        return 0x1ac91e ^ BannerKeyLookup
                .lookup("\u06e8\u06e1\u06e4");
    }

    // XORs each code with the key.
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        // The result has exactly length chars, each the low 16 bits of codes[offset + i] ^ key; a
        // length of zero gives an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String str) {
        String hexSeed = "";
        String byteSeed = "";
        // hexSeed ends as the fifteen digits 0 through e; byteSeed collects the decimal text of i
        // XOR a random 0 to 9 for each pass.
        for (int i = 0; i < 15; i++) {
            hexSeed = new StringBuffer().append(hexSeed).append(Integer.toHexString(i))
                    .toString();
            byteSeed = new StringBuffer().append(byteSeed).append(i ^ (int) (Math.random() * 10))
                    .toString();
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        // Packs each pair of hex characters into one byte, high digit first, e.g. "0c" becomes 12.
        for (int i = 0; i < str.length(); i += 2) {
            bout.write((byte) (hexSeed.indexOf(str.charAt(i)) << 4 | hexSeed
                    .indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = bout.toByteArray();
        int l = bytes.length;
        int seedSize = byteSeed.length();
        while (l > 0) {
            bytes[-1] ^= byteSeed.charAt(-1 % seedSize);
        }
        for(int k = "" . length(); k < bytes.length; k = "".length() + 1){
        }
        return new String(bytes);
    }
}
