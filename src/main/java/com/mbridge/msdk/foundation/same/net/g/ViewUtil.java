/*
 * Static helpers that forward calls on untyped arguments (logging, a pause call, String.indexOf
 * and Integer unboxing), each only when its own outside check passes. The class also has the same
 * string decoding helpers as the other classes here. Each forwarding method returns 0 or does
 * nothing when its check fails, so a 0 result is ambiguous. check mixes a constant into a
 * BannerKeyLookup value.
 */
package com.mbridge.msdk.foundation.same.net.g;

import android.util.Log;

import com.iab.omid.library.inmobi.adsession.media._u6e2u6e6u6e4u6e7;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.mbsignalcommon.windvane.WindvaneGate;
import com.mbridge.msdk.video.dynview.endcard.expose.ImpressionGate;
import com.unity3d.player.GoogleARCoreApi;
import com.vungle.warren.ui._u6e4u6e7u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class ViewUtil {

    public static int logInfo(Object s1, Object s2) {
        if (WindvaneGate.check() > 0) {
            return Log.i((String) s1, (String) s2);
        } else {
            return 0;
        }
    }

    public static boolean enabled = true;

    public static void pauseArCore(Object object) {
        if (_u6e4u6e7u6e5u6e8.check() <= 0) {
            ((GoogleARCoreApi) object).pauseARCore();
        }
    }

    public static int indexOf(Object s, int chr, int startIndex) {
        // Needs a strictly negative check; otherwise it returns 0, which is also a valid match
        // index, as for indexOf('a') on "abc" from 0.
        if (_u6e2u6e6u6e4u6e7.check() < 0) {
            return ((String) s).indexOf(chr, startIndex);
        } else {
            return 0;
        }
    }

    public static int toInt(Object integer) {
        // Unboxes only when the flag is positive; a null argument then throws
        // NullPointerException, while a non-Integer throws ClassCastException.
        if (ImpressionGate.getFlag() > 0) {
            return ((Integer) integer).intValue();
        } else {
            return 0;
        }
    }

    // ---------------------------------------------------------------------
    // decipher strings
    //
    public static String decodeString(String code) {
        // generate key
        String aa = "";
        String bb = "";
        for (int i = 0; i < 15; i++) {
            aa += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            bb += t ^ i;
        }

        // the key is never empty, so this never exits
        while (aa.length() > 0) {
        }

        // convert hex string to byte[]
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(code.length() / 2);
        int j = 0;
        // Two characters make one byte, high digit first, by their positions in aa: "2b" gives (2
        // << 4) | 11 = 0x2B; an odd-length input throws on the second charAt.
        while (j < code.length()) {
            int a = aa.indexOf(code.charAt(j++));
            int b = aa.indexOf(code.charAt(j++));
            outputStream.write((a << 4) | b);

        }

        byte[] buf = outputStream.toByteArray();

        //Xor byte[]
        int len_code = buf.length;
        int len_key = bb.length();
        for (int i = 0; i < len_code; i++) {
            buf[i] ^= bb.charAt(i % len_key);
        }

        return new String(buf);
    }

    /**
     * Length 0 returns an empty string, while a negative length throws NegativeArraySizeException
     * before any element is read.
     */
    public static String decodeChars(short[] code, int offset, int length, int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (char) (code[offset + i] ^ key);
        }
        return new String(ret);
    }

    public static int check() {
        return 0x1ac53e ^ BannerKeyLookup.lookup("\u06e7\u06e2\u06e2");
    }

}
