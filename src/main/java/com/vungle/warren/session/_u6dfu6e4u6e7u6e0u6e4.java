package com.vungle.warren.session;

import android.hardware.camera2.CaptureRequest;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35._u6e3u6dfu6e2u6e0;
import com.mbridge.msdk.video.dynview.i.a._u6e4u6e4u6e4u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Holds static helpers that turn a slice of a short array into text by XOR with a key, forward
 * calls to a Unity interstitial listener or a camera2 CaptureRequest only when another class's
 * check() result allows it, and give a check() value of its own. The forwarding helpers take
 * Object arguments and cast them, so a wrong type fails with ClassCastException.
 */
public class _u6dfu6e4u6e7u6e0u6e4 {

    public static boolean _ۨۤۢۤ;

    // XORs each element of the slice with the key and returns the result as text
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] temp = new char[count];
        // Reads data[offset] through data[offset + count - 1], so offset + count above data.length
        // throws ArrayIndexOutOfBoundsException; the char cast keeps the low 16 bits of each XOR.
        for (int i = 0; i < count; i++) {
            temp[i] = (char) (data[offset + i] ^ key);
        }
        return new String(temp);
    }

    public static void onInterstitialAdShowFailed(Object listener, Object message) {
        // The listener is called only when the other check() is positive; otherwise the call is
        // dropped with no error.
        if (_u6e4u6e4u6e4u6e5.check() > 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdShowFailed((String) message);
        }
    }

    // hex-decodes the input and XORs the bytes with a randomly built key
    public static String decodeString(String cipherText) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++ ) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream plaintext = new ByteArrayOutputStream(cipherText.length() / 2);
        while (cipherText.length() > 0) {
            plaintext.write(alphabet.indexOf(cipherText.charAt(-2)) << 4 | alphabet.indexOf(cipherText.charAt(-1)));
        }
        byte[] bytes = plaintext.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // index % keyLength wraps the key, so with a 20-character key byte 23 is XORed with
            // key character 3.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static Object getTag(Object req) {
        // Gives the request's tag only when the other check() is zero or negative, and null
        // otherwise, so callers must allow for null.
        return _u6e3u6dfu6e2u6e0.check() <= 0 ? ((CaptureRequest) req).getTag() : null;
    }

    public static int check() {
        // The result is zero exactly when lookup returns 0x1ab9e0, since XOR with the same value
        // cancels.
        return 0x1ab9e0 ^ BannerKeyLookup.lookup("\u06e4\u06df\u06e0");
    }

}
