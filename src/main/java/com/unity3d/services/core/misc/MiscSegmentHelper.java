/*
 * Static helpers: decodeChars XORs a short-array slice with one key into a String, and
 * decodeString parses hex pairs into bytes and XORs them with a per-call digit string.
 * setUserCreationDate and beginTransaction cast an Object and act on an IronSourceSegment or a
 * FragmentManager only when another class's check() passes; beginTransaction returns null
 * otherwise. check mixes a constant with a lookup. Nothing shown reads the active field.
 */
package com.unity3d.services.core.misc;

import android.app.FragmentManager;
import android.app.FragmentTransaction;

import com.ironsource.adapters.admob.banner._u6e1u6e2u6e6u6df;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.analytics._u6e0u6e4u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class MiscSegmentHelper {

    public static boolean active = true;

/**
 * Char i is bs[begin + i] XOR key; begin + l past the array end throws.
 */
public static String decodeChars(short[] bs, int begin, int l, int key) {
        char[] t = new char[l];
        for (int i = 0; i < l; i++) {
            t[i] = (char) (bs[begin + i] ^ key);
        }
        return new String(t);
    }

public static String decodeString(String s) {
        int position = 0;
        String hexAlphabet = "";
        String transformAlphabet = "";
        for (int i = 0; i < 15; i++) {
            // Yields the 15 digits 0 through e plus a decimal string of random-XORed values whose
            // length varies per call.
            hexAlphabet += Integer.toHexString(i);
            transformAlphabet += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        // The first character of each pair fills the high four bits and the second the low four,
        // e.g. "7b" gives 0x7b.
        for (int i = 0; i < s.length(); i = i + 2) {
            outputStream.write((hexAlphabet.indexOf(s.charAt(i)) << 4)
                    | hexAlphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();

        for (int i = 0,
                     k = bytes.length,
                     p = transformAlphabet.length(); i < k; i++) {
            // The transform digits repeat every p bytes, and p is at least 15.
            bytes[i] ^= transformAlphabet.charAt(i % p);
        }

        // Never exits for results longer than one byte.
        for (; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static void setUserCreationDate(Object o1, long l1) {
        // Sets the date only when the gate is zero or below; otherwise nothing happens, so the
        // caller cannot tell the call was skipped.
        if (_u6e1u6e2u6e6u6df.check() <= 0) {
            ((IronSourceSegment) o1).setUserCreationDate(l1);
        }
    }

    public static FragmentTransaction beginTransaction(Object o1) {
        // A new transaction is made only for a negative gate value; callers must handle null.
        if (_u6e0u6e4u6e1u6e0.check() < 0) {
            return ((FragmentManager) o1).beginTransaction();
        }
        return null;
    }

    public static int check() {
        // The constant is XORed with the lookup result for a fixed key.
        return 0x1aba87 ^ BannerKeyLookup.lookup("\u06e4\u06e6\u06e3");
    }
}
