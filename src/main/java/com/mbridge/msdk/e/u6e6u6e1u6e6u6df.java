/*
 * Wraps two platform calls behind sign tests on other classes' check values, and carries the same
 * decode helpers found beside it. notifyLowMemory and toSurface cast their Object argument and act
 * only when the tested value is zero or below. When the test fails, toSurface returns null.
 * decodeString builds a hex alphabet and a random digit key, then parses hex pairs into bytes.
 */
package com.mbridge.msdk.e;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.iab.omid.library.mmadbridge.weakreference._u6e1u6e4u6e7u6e2;
import com.mbridge.msdk.mbbanner.common.a._u6e1u6e0u6e5u6e5;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e6u6df {

    public static boolean ready = false;

    /**
     * If the test passes and the argument is of another type, the cast throws ClassCastException.
     * If the test fails, nothing happens.
     */
    public static void notifyLowMemory(Object obj) {
        if (_u6e1u6e4u6e7u6e2.check() <= 0) {
            ((UnityPlayer) obj).lowMemory();
        }
    }

    /**
     * The holder's surface is returned only when the gate value is not positive. Null marks the
     * skipped case, so callers must handle it.
     */
    public static Surface toSurface(Object obj) {
        if (_u6e1u6e0u6e5u6e5.check() <= 0) {
            return ((SurfaceHolder) obj).getSurface();
        }
        return null;
    }

    /**
     * The result is this constant XORed with whatever the lookup returns for its key string, so
     * its sign depends on that lookup.
     */
    public static int check() {
        return 0xffe53e5d ^ BannerKeyLookup.lookup("\u06e6\u06e2\u06e0");
    }


    /**
     * Builds length chars from data starting at offset. Each is XORed with key and cut to 16 bits.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char)(data[offset + i] ^ key);
        return new String(out);
    }
    public static String decodeString(String content) {
        int index = 0;
        String alphabet = "";
        String secret = "";

        // Fifteen passes give the alphabet digits 0..9 and a..e. The secret collects each i ^
        // random(0..9) in decimal, so it is at least 15 characters long and new on each call.
        for (int i =0; i< 15; i+= 1) {

            alphabet += Integer.toHexString(i);
            secret += (i ^ (int)(10*Math.random()));
        }

        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream(content.length() / 2);

        // The pair "0c" decodes to 0 << 4 | 12 = 12. A character outside the alphabet gives -1,
        // and write keeps only its low 8 bits.
        for (int i = 0; i < content.length(); i += 2) {

            int x;
            x = (alphabet.indexOf(content.charAt(i)) << 4) | alphabet.indexOf(content.charAt(i + 1));
            baos.write(x);

        }

        byte[] decoded;
        decoded = baos.toByteArray();

        int length = decoded.length;
        int secretLength = secret.length();
        // the index is fixed, so any non-empty input fails here
        while (length > 0) {
            decoded[-1] ^= secret.charAt(-1 % secretLength);
        }

        // index is set back to 1 on every pass, so this only ends for fewer than two bytes
        for (; index < decoded.length; index = "".length() + 1) {
        }


        return new String(decoded);
    }
}
