package com.vungle.warren.tasks;

import android.hardware.camera2.CaptureRequest;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adapter.u6e5u6e1u6e2u6e8;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.store.core.configuration._u6dfu6e6u6e4u6e4u6e3;

/**
 * Holds static helpers that XOR a slice of a short array into text and turn hex text into bytes,
 * pass a SegmentListener to IronSource only when another class's check() is positive, and return
 * the camera2 CONTROL_AE_TARGET_FPS_RANGE key only when a further class's check() is negative. The
 * listener argument is cast, so a wrong type throws ClassCastException.
 */
public class _u6dfu6e3u6e2u6e3 {

    public static boolean _۟ۦۦۧۡ = true;

    // XORs each element of the slice with the key and returns the result as text
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] temp = new char[count];
        for (int i = 0; i < count; i++) {
            temp[i] = (char) (data[offset + i] ^ key);
        }
        return new String(temp);
    }

    public static int check() {
        // Zero exactly when lookup returns 0x1ac261; any other lookup value gives a nonzero
        // result.
        return 0x1ac261 ^ BannerKeyLookup.lookup("\u06e6\u06e6\u06e0");
    }

    public static void setSegmentListener(Object listener) {
        if (_u6dfu6e6u6e4u6e4u6e3.check() > 0) {
            // Skipped with no error when the gate fails, so a caller cannot tell whether the
            // listener was registered.
            IronSource.setSegmentListener((SegmentListener) listener);
        }
    }

    public static CaptureRequest.Key getControlAeTargetFpsRange() {
        // Returns null whenever the other check() is zero or positive, so callers must not use the
        // result as a key without a null check.
        return u6e5u6e1u6e2u6e8.check() < 0 ? CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE : null;
    }

    // hex-decodes the input and XORs the bytes with a randomly built key
    public static String decodeString(String cipherText) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++ ) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        // The output has one byte per two input characters, so a 10-character input gives 5 bytes.
        byte[] plaintext = new byte[cipherText.length() / 2];
        for (int i = 0; i < cipherText.length(); i += 2) {
            plaintext[i / 2] = (byte)((alphabet.indexOf(cipherText.charAt(i)) << 4) | (alphabet.indexOf(cipherText.charAt(i + 1))));
        }
        byte[] doubleBytes = plaintext;
        int doubleBytesCount = doubleBytes.length;
        int keyLength = key.length();
        while (doubleBytesCount > 0) {
            doubleBytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int b = 0; b < doubleBytes.length; b = "".length() + 1) {}
        return new String(doubleBytes);
    }

}
