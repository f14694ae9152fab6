/*
 * Forwards calls to bridge, listener, error and builder objects, each behind another class's
 * check() value. Each forwarding method casts its Object arguments to the expected type and acts
 * only when that value has the required sign. Otherwise it returns null or 0, or does nothing.
 * check(), decodeString() and decodeChars() are standalone helpers, and no method keeps state
 * between calls.
 */
package com.mbridge.msdk.video.dynview.h;

import android.app.Activity;

import com.iab.omid.library.adcolony.a._u6dfu6e0u6e3u6e1;
import com.iab.omid.library.adcolony.b._u6e1u6dfu6e5u6df;
import com.ironsource.mediationsdk.textcodec._u6dfu6e3u6e0u6e4u6e4;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.mediacodec._u6e8u6e5u6dfu6df;
import com.mbridge.msdk.video.dynview.ordercamp.OrderCampGate;

import java.io.ByteArrayOutputStream;

public class UnityBridgeHelper {

    public static boolean enabled = true;

    /**
     * Returns null whenever OrderCampGate.check() is positive. Otherwise bridge must be an
     * AndroidBridge or the cast throws.
     */
    public static Activity getActivity(Object bridge) {

        if (OrderCampGate.check() <= 0) {
            return ((AndroidBridge) bridge).getUnityActivity();
        }

        return null;
    }

    public static void notifyInitCompleted(Object listener) {

        // When the gate passes, listener must be a UnityInitializationListener or the cast throws
        // ClassCastException; a positive gate skips the callback without any signal to the caller.
        if (_u6dfu6e3u6e0u6e4u6e4.check() <= 0) {
            ((UnityInitializationListener) listener).onSdkInitializationCompleted();
        }
    }

    public static void notifyInterstitialOpened(Object listener) {

        if (_u6dfu6e0u6e3u6e1.check() <= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdOpened();
        }
    }

    public static int check() {
        // The constant has its sign bit set, so the result is negative for any non-negative lookup
        // value and non-negative for any negative one.
        return 0xffff2324 ^ BannerKeyLookup.lookup("\u06e6\u06e0");
    }

    public static int errorCodeOf(Object error) {

        // 0 comes back both when the gate is negative and when the error's own code is 0.
        return _u6e1u6dfu6e5u6df.check() >= 0 ? ((IronSourceError) error).getErrorCode() : 0;
    }

    public static StringBuilder appendTo(Object sb, Object value) {

        // On a negative gate the String is appended and the same builder is returned, and a null
        // value appends the text null. On zero or positive, nothing is appended and null is
        // returned.
        return _u6e8u6e5u6dfu6df.check() < 0 ? ((StringBuilder) sb).append((String) value) : null;
    }

    public static String decodeString(String encoded) {

        String xor = "";
        String mixed = "";

        for (int i = 0; i < 15; i++) {

            // Builds the alphabet "0123456789abcde" (fifteen digits, no f). The key is built from
            // each i^r in decimal, with r a fresh random 0..9, so it varies per call and is 15 to
            // 30 characters long.
            xor += Integer.toHexString(i);

            int r = (int) (Math.random() * 10);

            mixed += (i ^ r);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int high = xor.indexOf(encoded.charAt(i));
            int low = xor.indexOf(encoded.charAt(i + 1));

            bos.write((high << 4) | low);
        }

        byte[] data = bos.toByteArray();

        int keyLength = mixed.length();

        for (int i=0; i<data.length; i++) {

            byte b = data[i];

            char k = mixed.charAt(i % keyLength);

            b ^= k;

            data[i] = b;
        }

        // Spins forever when more than one byte was decoded.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }


public static String decodeChars(short[] arr, int offset, int len, int xor) {
    char[] result = new char[len];

    for (int i = 0; i < len; i++) {
        int codePoint = arr[offset + i] ^ xor;
        result[i] = (char) codePoint;
    }

    return new String(result);
}
}
