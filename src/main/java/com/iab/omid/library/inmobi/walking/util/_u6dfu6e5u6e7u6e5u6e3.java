package com.iab.omid.library.inmobi.walking.util;

import android.net.NetworkInfo;

import com.iab.omid.library.mmadbridge.publisher._u6dfu6e5u6dfu6e5u6e3;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e5u6e3 {

    private static final int ARG_LENGHT = 15;
    public static boolean _۟ۦۨ۟ۢ = true;

    // XORs count values starting at offset with mask
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // Needs offset + count <= data.length, or the read throws. A count of 0 gives an empty
        // string and a negative count throws. Each char keeps the low 16 bits of value ^ mask,
        // e.g. 0x41 ^ 0x20 gives 'a'.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String encry) {
        String sIndex = "";
        String sKey = "";
        // sIndex collects the hex digits of 0 to 14, giving "0123456789abcde", so a char's
        // position in it equals its digit value.
        for (int i = 0; i < ARG_LENGHT; i++) {
            sIndex = sIndex + Integer.toHexString(i) ;
            sKey = sKey + (i ^ ((int) (Math.random() * 10)));

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream
                (encry.length() / 2);
        // reads from negative positions, so any non-empty input throws here
        while (encry.length() > 0) {
            baos.write((sIndex.indexOf(encry.charAt(-2)) << 4 | sIndex.indexOf(encry.charAt(-1))));
        }
        byte[] enc = baos.toByteArray();
        for (int i = 0, iMax = enc.length, kMax = sKey.length(); i < iMax; i++) {
            enc[i] ^= sKey.charAt(i % kMax);
        }
        return new String(enc);
    }

    public static int check() {
        return BannerKeyLookup.lookup("\u06e6\u06e2\u06e1") ^ 0xffe53e7a;
    }

    public static boolean isConnected(Object networkInfo) {
        // networkInfo is cast and read only on the negative branch; otherwise false comes back
        // without touching it.
        if (_u6dfu6e5u6dfu6e5u6e3.check() < 0) {
            return ((NetworkInfo) networkInfo).isConnected();
        }
        return false;
    }
}
