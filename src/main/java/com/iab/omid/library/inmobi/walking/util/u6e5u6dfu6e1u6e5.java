package com.iab.omid.library.inmobi.walking.util;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e1u6e5 {

    private static final int ARG_LENGHT = 15;
    public static boolean _۟ۦ۟۟ۤ = true;

    // XORs count values starting at offset with mask
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // Reads data[offset] to data[offset + count - 1], so offset + count past the array end
        // throws; each char is the short XOR mask.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String encry) {
        String sIndex = "";
        String sKey = "";
        for (int i = 0; i < ARG_LENGHT; i++) {
            sIndex = sIndex + Integer.toHexString(i) ;
            sKey = sKey + (i ^ ((int) (Math.random() * 10)));

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream
                (encry.length() / 2);
        for (int i = 0; i < encry.length(); i += 2) {
            // Each pair of chars makes one byte, with the first char as the high nibble: "1a"
            // gives 0x1a. An odd length throws at the last charAt(i + 1).
            baos.write((sIndex.indexOf(encry.charAt(i)) << 4 | sIndex.indexOf(encry.charAt(i + 1))));
        }
        byte[] enc = baos.toByteArray();
        for (int i = 0, iMax = enc.length, kMax = sKey.length(); i < iMax; i++) {
            enc[i] ^= sKey.charAt(i % kMax);
        }
        // never ends once more than one byte was decoded
        int spin = 0;
        for (; spin < enc.length; spin = "".length() + 1) {}
        return new String(enc);
    }

    public static int check() {
        return BannerKeyLookup.lookup("\u06e5\u06e3\u06df") ^ 0xffe541fd;
    }
}
