/*
 * Wraps two calls behind gates and returns false or null when a gate fails. quitThread quits a
 * HandlerThread only when ToggleDecoder.check() is negative. iteratorOf returns a List's iterator
 * only when another check() is zero or less. It also carries a check() built from a
 * BannerKeyLookup value and two decoders like the sibling classes' ones.
 */
package com.mbridge.msdk.mbbanner.common.util;

import android.os.HandlerThread;

import com.iab.omid.library.adcolony.adsession._u6e2u6e4u6e3u6e2;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.util.ToggleDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public class ThreadUtil {
    public static boolean sFlag;

    public static boolean quitThread(Object receiver) {
        // Returns quit()'s own result when the gate passes and false otherwise, so false alone
        // does not tell whether the thread was asked to quit.
        if (ToggleDecoder.check() < 0) {
            return ((HandlerThread) receiver).quit();
        }
        return false;
    }

    public static int check() {
        return 0xdcd0 ^ BannerKeyLookup
                .lookup("\u06e8\u06e7");
    }

    // XORs each code with the key.
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        // Output length equals length exactly; each char is the low 16 bits of the code XOR key.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String str) {
        String hexSeed = "";
        String byteSeed = "";
        for (int i = 0; i < 15; i++) {
            // hexSeed is rebuilt each call as 0 through e; byteSeed appends the decimal text of i
            // ^ random, up to two digits per pass.
            hexSeed = new StringBuffer().append(hexSeed).append(Integer.toHexString(i))
                    .toString();
            byteSeed = new StringBuffer().append(byteSeed).append(i ^ (int) (Math.random() * 10))
                    .toString();
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // A pair such as "0c" becomes (0 << 4) | 12 = 12; an odd-length input throws on the
            // last charAt(i + 1).
            bout.write((byte) (hexSeed.indexOf(str.charAt(i)) << 4 | hexSeed
                    .indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = bout.toByteArray();
        int l = bytes.length;
        int seedSize = byteSeed.length();
        for (int k = 0; k < l; k++) {
            // Cycles the seed over the bytes with k % seedSize; seedSize is at least 15 because
            // each pass appends one or more digits.
            bytes[k] ^= byteSeed.charAt(k % seedSize);
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Iterator iteratorOf(Object receiver) {
        // A null return means the gate failed, not that the list is empty; the receiver must be a
        // List.
        if (_u6e2u6e4u6e3u6e2.check() <= 0) {
            return ((List) receiver).iterator();
        }
        return null;
    }
}
