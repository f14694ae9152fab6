/*
 * getPlanes returns an Image's planes when BannerHelper.getPlanesFlag() is zero or more and null
 * otherwise. Alongside it sit a check() built from a BannerKeyLookup value and two string decoders
 * like those in the sibling classes.
 */
package com.mbridge.msdk.mbbanner.common.util;

import android.media.Image;

import com.mbridge.msdk.dycreator.banner.BannerHelper;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class ImageUtil {
    public static boolean sFlag;

    public static Image.Plane[] getPlanes(Object receiver) {
        // Callers must handle the null returned when the flag is negative; the receiver must be an
        // android.media.Image.
        if (BannerHelper.getPlanesFlag() >= 0) {
            return ((Image) receiver).getPlanes();
        }
        return null;
    }

    public static int check() {
        return 0x1aba84 ^ BannerKeyLookup
                .lookup("\u06e4\u06e6\u06e0");
    }

    // XORs each code with the key.
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        // Each char is codes[offset + i] ^ key cut to 16 bits; a zero key copies the codes
        // unchanged.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String str) {
        String hexSeed = "";
        String byteSeed = "";
        // hexSeed becomes the fifteen characters 0 through e, the table the hex parse searches
        // with indexOf.
        for (int i = 0; i < 15; i++) {
            hexSeed = new StringBuffer().append(hexSeed).append(Integer.toHexString(i))
                    .toString();
            byteSeed = new StringBuffer().append(byteSeed).append(i ^ (int) (Math.random() * 10))
                    .toString();
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bout.write((byte) (hexSeed.indexOf(str.charAt(-2)) << 4 | hexSeed
                    .indexOf(str.charAt(-1))));
        }
        byte[] bytes = bout.toByteArray();
        int l = bytes.length;
        int seedSize = byteSeed.length();
        // Byte k is XORed with seed char k % seedSize, e.g. with a seven-char seed, byte 9 uses
        // seed char 2.
        for (int k = 0; k < l; k++) {
            bytes[k] ^= byteSeed.charAt(k % seedSize);
        }
        return new String(bytes);
    }
}
