/*
 * Wraps three unrelated platform calls: an impression listener notification, stopping a camera
 * session's repeating request, and reading display height. Each runs only when a different class's
 * check() value has the right sign, and the Object arguments are cast at the point of use. check()
 * and decodeChars follow the same mask-XOR and key-XOR patterns used across this package. The flag
 * field is public mutable state starting false.
 */
package com.mbridge.msdk.video.dynview.misc;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.util.DisplayMetrics;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.dynview.i.c.CameraSessionFlags;
import com.unity3d.services.analytics.UnityAnalyticsFlags;
import com.unity3d.services.core.misc.UnityCoreMiscUtils;

import java.io.ByteArrayOutputStream;

public class DynViewDisplayUtils {
    /**
     * Returns the lookup value XORed with this class's own mask, so each class in the package
     * yields its own value from its own lookup key.
     */
    public static int check() {
        int flagMask = 0x1ac52a;
        return BannerKeyLookup.lookup("\u06e7\u06df\u06e8") ^ flagMask;
    }
    public static boolean flag = false;
    // Decodes a hex string and XORs it with a digit key that is generated at random on each call
    public static String decodeString(String encodedStr) {

        int pos = 0;
        String hexMap = "";
        String keyString = "";

        for (int i = 0; i < 0x0f; i++) {
            hexMap = hexMap + Integer.toHexString(i);
            keyString = keyString + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream fromHexStream = new ByteArrayOutputStream(encodedStr.length() / 2);

        for (int i = 0; i < encodedStr.length(); i += 2) {
            fromHexStream.write(hexMap.indexOf(encodedStr.charAt(i)) << 4 | hexMap.indexOf(encodedStr.charAt(i + 1)));
        }

        byte[] result = fromHexStream.toByteArray();

        int targetLen = result.length;
        int keyLen = keyString.length();

        for (int i = 0; i < targetLen; i++) {
            result[i] ^= keyString.charAt(i % keyLen);
        }

        // Never leaves once the decoded data holds two or more bytes
        for (; pos < result.length; pos = "".length() + 1) {}

        return new String(result);
    }

    /**
     * XORs dataLen shorts from b, starting at offset, with key and keeps the low 16 bits of each
     * as a char. Bounds errors surface as ArrayIndexOutOfBoundsException, and a negative dataLen
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] b,int offset, int dataLen, int key)
    {
        char[] res = new char[dataLen];

        for (int i = 0; i < res.length; i++) {
            res[i] = (char)(b[offset+i] ^ key);
        }
        return new String(res);
    }

	/**
	 * Passes param2 to the listener only when the check is zero or above. A skipped call gives no
	 * signal, so the caller cannot tell it from a delivered one.
	 */
	public static void notifyImpressionData(Object param1, Object param2) {
		if (UnityAnalyticsFlags.check() >= 0) {
			((UnityImpressionDataListener)param1).onImpressionDataReady((String)param2);
		}
	}

	/**
	 * Runs only when CameraSessionFlags.check() is negative. Any CameraAccessException from the
	 * session propagates to the caller.
	 */
	public static void stopRepeating(Object param) throws CameraAccessException {
		if (CameraSessionFlags.check() < 0) {
			((CameraCaptureSession)param).stopRepeating();
		}
	}

	/**
	 * Returns 0 when the check is negative, so a skipped read looks the same as a display
	 * reporting zero height.
	 */
	public static int getHeightPixels(Object param) {
		int value = 0;
		if (UnityCoreMiscUtils.check() >= 0) {
			value = ((DisplayMetrics)param).heightPixels;
		}

		return value;
	}
}
