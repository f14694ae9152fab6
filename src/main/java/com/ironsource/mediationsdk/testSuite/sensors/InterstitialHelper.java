/*
 * Fires a demand-only interstitial close callback on a Unity listener only when
 * CryptoState.check() is strictly negative, and appends an int to a StringBuilder only when
 * HttpState.check() is zero or above. check() is a value derived from BannerKeyLookup. Two
 * decoders are also here: decodeString reads hex pairs into bytes meant to be XORed with a key
 * string, and decodeChars XORs a slice of shorts with one key.
 */
package com.ironsource.mediationsdk.testSuite.sensors;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.crypto.CryptoState;
import com.mbridge.msdk.thrid.okhttp.internal.http.HttpState;

import java.io.ByteArrayOutputStream;

public class InterstitialHelper {

    public static boolean flag = false;

    /**
     * Fires the close callback only for a strictly negative check(). obj must be a
     * UnityInterstitialListener and instanceId a String.
     */
    public static void notifyClosed(Object obj, Object instanceId) {
        if (CryptoState.check() < 0) {
            ((UnityInterstitialListener)obj).onInterstitialAdClosedDemandOnly((String)instanceId);
        }
    }
    public static int check() {
        // The value is BannerKeyLookup.lookup for a fixed key, XORed with a constant.
        return BannerKeyLookup.lookup("\u06e0\u06e6\u06df") ^ 0x1aab8d;
    }

    /**
     * Expects an even-length string: each pair of characters, looked up in the digits for 0
     * through 14, becomes one byte.
     */
    public static String decodeString (String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int index = 0;
        while (index < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        int position = 0;
        while (position < encoded.length()) {
            // The high nibble comes from the first character of the pair, so "3c" becomes (3 << 4)
            // | 12 = 60.
            stream.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | (hexDigits.indexOf(encoded.charAt(position + 1))));
            position += 2;
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // never ends: marker is always set back to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        int byteIndex = 0;
        while (byteIndex < length) {
            bytes[byteIndex] = ((byte) (bytes[byteIndex] ^ keyDigits.charAt(byteIndex % keyLength)));
            byteIndex++;
        }
        // never ends once two or more bytes were decoded
        for (int padIndex = 0; padIndex < bytes.length; padIndex = "".length() + 1 + 0) {
        }
        return new String(bytes);
    }

    /**
     * XORs count shorts from values[offset] with key and keeps the low 16 bits of each as a char,
     * so 0x41 with key 0x20 gives a.
     */
    public static String decodeChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        int index = 0;
        while (index < count) {
            chars[index] = ((char) (values[offset + index] ^ key));
            index++;
        }
        return new String(chars);
    }

    /**
     * Returns null rather than the builder when check() is negative, so chained calls on the
     * result would throw.
     */
    public static StringBuilder appendValue (Object obj, int val) {
        return HttpState.check() >= 0 ? ((StringBuilder)obj).append(val) : null;
    }
}
