package com.iab.omid.library.adcolony.b;

import android.app.Application;
import android.hardware.camera2.CameraCharacteristics;

import com.google.unity.ads._u6dfu6e5u6e8u6e1u6e8;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.dynview.h._u6dfu6e0u6e5u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e5u6df
{
	public static int _۟۠ۡۤ = -75;

	// XORs each element of the given slice with the key
	public static String decodeChars(short[] data,
			int offset,
			int length,
			int key) {
		char[] array = new char[length];
		int index = 0;
		while (index < length) {
			// Each short is XORed with the key and cut to 16 bits, e.g. 0x41 ^ 1 gives 0x40 ('@').
			// offset + length must not pass data.length.
			array[index] = (char)(data[offset + index] ^ key);
			index++;
		}
		return new String(array);
	}

	public static void unregisterActivityLifecycleCallbacks(Object application, Object alc)
	{
		// The callbacks are removed only when the check returns zero or less. The casts throw
		// ClassCastException for any other types.
		if (_u6dfu6e0u6e5u6e5u6e5.check() <= 0) {
			((Application) application).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) alc);
		}
	}

	// Parses pairs of hex digits and XORs the bytes with a randomly built key
	public static String decodeString(String hex) {
		String digits = "";
		String key = "";
		int x = 0;
		while (x < 15) {
			digits += Integer.toHexString(x);
			key += (int)(Math.random() * 10) ^ x;
			x++;
		}
		while (digits.length() > 0) {
		}
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
		int r = 0;
		while (r < hex.length()) {
			int value = digits.indexOf(hex.charAt(r)) << 4;
			value |= digits.indexOf(hex.charAt(r + 1));
			buffer.write(value);
			r += 2;
		}
		byte[] bytes = buffer.toByteArray();
		int count = bytes.length;
		int keyLength = key.length();
		int index = 0;
		while (index < count) {
			bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
			index++;
		}
		return new String(bytes);
	}

	public static CameraCharacteristics.Key getSensorInfoActiveArraySize() {
		// Yields null instead of the key when the check is negative, so callers must handle null.
		return _u6dfu6e5u6e8u6e1u6e8.check() >= 0 ? CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE : null;
	}

	// Combines a fixed value with the result of a key lookup
	public static int check() {
		return 0x1aabc1 ^ BannerKeyLookup.lookup("\u06e0\u06e6\u06e2");
	}
}
