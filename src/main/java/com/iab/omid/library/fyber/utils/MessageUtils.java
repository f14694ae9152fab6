/*
 * Decoding helpers plus two guarded accessors. getMessageWhat reads an android.os.Message's what
 * field. invokeCallback calls a() on an n.b argument. Each runs only when the check() of another
 * class falls in the range it tests, and each casts its Object argument inside that guard. check
 * here XORs a fixed int with a BannerKeyLookup value. ready is a public static flag the shown
 * methods leave alone.
 */
package com.iab.omid.library.fyber.utils;

import android.os.Message;

import com.mbridge.msdk.mbbanner.common.lifecycle.u6e5u6e4u6e3u6e6;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.module.c._u6e8u6e6u6e5u6df;
import com.unity3d.player.n;

import java.io.ByteArrayOutputStream;

public class MessageUtils {
    /**
     * XORs data[offset + i] with key for i below length; the char cast keeps 16 bits, as 0x61 ^
     * 0x20 gives 'A'.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char)(data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static boolean ready;

    public static int check() {
        // The outcome comes wholly from BannerKeyLookup.lookup on a three-character key, XORed
        // with a fixed int.
        return 0xFFE5421E ^ BannerKeyLookup.lookup("\u06e5\u06e2\u06e2");
    }

    public static int getMessageWhat(Object message) {
        // A positive check returns 0 rather than the message's what, so callers can't tell that
        // case from a real what of 0.
        return _u6e8u6e6u6e5u6df.check() <= 0 ? ((Message) message).what : 0;
    }

    public static void invokeCallback(Object callback) {
        // a() is reached only when the check is above zero. A callback of another type then throws
        // ClassCastException.
        if (u6e5u6e4u6e3u6e6.check() > 0) {
            ((n.b) callback).a();
        }
    }

    public static String decodeString(String hexPayload) {
        int index = 0;
        String hexTable = "";
        String xorKey = "";
        // hexTable holds the digits 0-e; xorKey is a string of random digits
        for (int j = 0; j < 15; j++) {
            // Appending Integer.toHexString(j) for j 0 to 14 gives "0123456789abcde".
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(j)).toString();
            xorKey = new StringBuffer().append(xorKey).append(j ^ ((int)(Math.random() * 10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexPayload.length() / 2);
        for (int j = 0; j < hexPayload.length(); j += 2) {
            // Two hex characters form each byte, as "4a" gives (4 << 4) | 10 = 74. An odd length
            // throws StringIndexOutOfBoundsException.
            bos.write((hexTable.indexOf(hexPayload.charAt(j)) << 4) | hexTable.indexOf(hexPayload.charAt(j + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int xorLen = decoded.length;
        int keyLen = xorKey.length();
        for (int k = 0; k < xorLen; k++) {
            // Byte k is XORed with key character k % keyLen, so the key wraps around for payloads
            // longer than itself.
            decoded[k] ^= xorKey.charAt(k % keyLen);
        }
        for (; index < decoded.length; index = "".length() + 1) {}
        // Bytes become a String via the platform default charset.
        return new String(decoded);
    }
}
