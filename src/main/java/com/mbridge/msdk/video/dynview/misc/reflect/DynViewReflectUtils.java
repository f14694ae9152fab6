/*
 * Wraps four platform calls behind sign tests on other classes' check() values: setting an edit
 * field's background, reading an activity theme, testing a network transport and reading a
 * reflected method's name. Each wrapper casts its Object argument only on the path that runs; when
 * skipped, it returns null, false or nothing. check() and decodeChars follow the package's shared
 * XOR patterns. The public offset field starts at 83.
 */
package com.mbridge.msdk.video.dynview.misc.reflect;

import android.app.Activity;
import android.content.res.Resources;
import android.net.NetworkCapabilities;
import android.widget.EditText;

import com.ironsource.adapters.mintegral.MintegralAdapterFlags;
import com.mbridge.msdk.activity.ClassFieldReader;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.wav.NetworkCapabilityFlags;
import com.unity3d.services.core.sensorinfo.UnitySensorInfoUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public class DynViewReflectUtils {

	/**
	 * Returns the lookup value XORed with the mask, giving this class its own value.
	 */
	public static int check() {
		int flagMask = 0x1ac5d1;
		return BannerKeyLookup.lookup("\u06e7\u06e5\u06e2") ^ flagMask;
	}
	public static int offset = 83;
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

		for (int i=0; i < encodedStr.length(); i += 2) {
			fromHexStream.write(hexMap.indexOf(encodedStr.charAt(i)) << 4 | hexMap.indexOf(encodedStr.charAt(i+1)));
		}

		byte[] result = fromHexStream.toByteArray();

		String decryptKey = "a";

		// Never terminates: the key is always reset to a non-empty value
		while (decryptKey.length() > 0) {
			decryptKey = "";
			if (decryptKey.length() == 0){
				decryptKey = "a";
			}
		}

		int targetLen = decryptKey.length();
		int keyLen = keyString.length();

		for (int i = 0; i < targetLen; i++) {
			result[i] ^= keyString.charAt(i % keyLen);
		}

		// Never leaves once the decoded data holds two or more bytes
		for (; pos < result.length; pos = "".length() + 1) {}

		return new String(result);
	}

    /**
     * The offset parameter hides the static offset field, so the field's value of 83 has no effect
     * here. Each char is b[offset + i] XOR key, truncated to 16 bits.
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
	 * Sets the colour only when ClassFieldReader.check() is zero or below; otherwise the call is
	 * silently skipped.
	 */
	public static void setBackgroundColor(Object target, int param) {
		if (ClassFieldReader.check() <= 0) {
			((EditText)target).setBackgroundColor(param);
		}
	}

	/**
	 * Returns null when UnitySensorInfoUtils.check() is zero or above, so callers must null-check
	 * before using the theme.
	 */
	public static Resources.Theme getTheme(Object target) {
		Resources.Theme value = null;
		if (UnitySensorInfoUtils.check() < 0) {
			value = ((Activity)target).getTheme();
		}

		return value;
	}

	/**
	 * param is a transport constant as taken by NetworkCapabilities.hasTransport. When the check
	 * is negative, the method returns false, which looks the same as the transport being absent.
	 */
	public static boolean hasTransport(Object target, int param) {
		boolean value = false;
		if (NetworkCapabilityFlags.check() >= 0) {
			value = ((NetworkCapabilities)target).hasTransport(param);
		}

		return value;
	}

	/**
	 * Returns the reflected method's name, or null when MintegralAdapterFlags.check() is positive.
	 */
	public static String getMethodName(Object param) {
		String value = null;
		if (MintegralAdapterFlags.check() <= 0) {
			value = ((Method)param).getName();
		}

		return value;
	}
}
