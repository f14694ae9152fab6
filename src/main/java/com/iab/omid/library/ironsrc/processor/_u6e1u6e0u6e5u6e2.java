package com.iab.omid.library.ironsrc.processor;

import com.google.firebase.emulators._u6e7u6e5u6e4u6e7;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e5u6e2 {

    private static final int ARG_LENGHT = 15;
    public static int _۟ۢۡ۠۠ = -86;


    // XORs count values starting at offset with mask
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // One char per value, taken from data starting at offset and XORed with mask; count 0
        // yields an empty string.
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
            // High nibble comes from the first char's position in sIndex and low nibble from the
            // second, e.g. "2f" reads the pair at i and i + 1. An odd length throws.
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
        return BannerKeyLookup.lookup("\u06e5\u06e7\u06e3") ^ 0x1abebf;
    }
    public static void pause(Object obj) {
        // obj is cast and paused only when the check is negative; on any other value it is left
        // alone.
        if (_u6e7u6e5u6e4u6e7.check() < 0) {
            ((UnityPlayer) obj).pause();
        }
    }
}
