package com.iab.omid.library.ironsrc.devicevolume;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.util._u6dfu6e2u6e6u6e4u6e0;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e6u6e5 {

    private static final int ARG_LENGHT = 15;
    public static boolean _ۢۦ۠۟;

    // XORs count values starting at offset with mask
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // Output length is always count; each char is data[offset + index] ^ mask, and reading
        // beyond data.length throws.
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
            // Two input chars per byte, so the buffer is sized to length / 2; "3c" yields 0x3c. An
            // odd-length input throws on the unpaired last char.
            baos.write((sIndex.indexOf(encry.charAt(i)) << 4 | sIndex.indexOf(encry.charAt(i + 1))));
        }
        byte[] enc = baos.toByteArray();
        // never leaves: the guard string is always set back to non-empty
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int i = 0, iMax = guard.length(), kMax = sKey.length(); i < iMax; i++) {
            enc[i] ^= sKey.charAt(i % kMax);
        }
        int spin = 0;
        for (; spin < enc.length; spin = "".length() + 1) {}
        return new String(enc);
    }

    public static int check() {
        return BannerKeyLookup.lookup("\u06e7\u06e3\u06e4") ^ 0x1ac5eb;
    }

    public static void onAdLoaded(Object listener, Object obj) {
        // The listener is called only when the check is zero or below. obj goes in as the String
        // argument, so a non-String throws ClassCastException before onAdLoaded runs.
        if (_u6dfu6e2u6e6u6e4u6e0.check() <= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLoaded((String) obj);
        }
    }
}
