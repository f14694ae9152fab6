package com.iab.omid.library.adcolony.d;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CaptureRequest;
import android.widget.MediaController;

import com.iab.omid.library.mmadbridge.internal._u6e0u6e7u6e4u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.scheme.applet._u6e4u6e1u6e3u6e4;
import com.mbridge.msdk.thrid.okio._u6dfu6e2u6e5u6dfu6df;
import com.mbridge.msdk.video.bt.codec._u6e4u6e8u6e2u6e6;
import com.unity3d.services.core.configuration._u6e2u6e8u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e2u6e6
{
	public static boolean _۠ۦ۠ۡ;

	/**
	 * Default constructor
	 */

	public _u6dfu6e1u6e4u6e2u6e6()
	{

	}

	// XORs each element of the given slice with the key
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] array = new char[length];
		// Reads data[offset] through data[offset + length - 1]. Any index past the array throws
		// ArrayIndexOutOfBoundsException.
		for (int index = 0; index < length; index++) {
			array[index] = (char) (data[offset + index] ^ key);
		}
		return new String(array);
	}

	public static void set(Object builder, Object key, Object value)
	{
		// The value is set only when the check is positive. builder and key must be a
		// CaptureRequest.Builder and a CaptureRequest.Key.
		if (_u6e4u6e1u6e3u6e4.check() > 0) {
			((CaptureRequest.Builder) builder).set((CaptureRequest.Key) key, value);
		}
	}

	// Parses pairs of hex digits; the loop over the marker never ends
	public static String decodeString(String hex) {
		String digits = "";
		String key = "";
		int x = 0;
		while (x < 15) {
			digits += Integer.toHexString(x);
			key += (int)(Math.random() * 10) ^ x;
			x++;
		}

		ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
		int r = 0;
		while (r < hex.length()) {
			// Two characters make one byte, high nibble first, e.g. "4a" gives 4 << 4 | 10 = 74.
			// An odd length throws at r + 1.
			int value = digits.indexOf(hex.charAt(r)) << 4;
			value |= digits.indexOf(hex.charAt(r + 1));
			buffer.write(value);
			r += 2;
		}

		byte[] bytes = buffer.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int count = marker.length();
		int keyLength = key.length();
		int index = 0;
		while (index < count) {
			bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
			index++;
		}
		int position = 0;
		while (position < bytes.length) {
			position = "".length() + 1;
		}
		return new String(bytes);
	}

	public static PackageManager getPackageManager(Object activity) {
		// Returns null rather than a PackageManager when the check is zero or less.
		return _u6e0u6e7u6e4u6e2.check() > 0 ? ((Activity) activity).getPackageManager() : null;
	}

	public static void setSystemUiVisibility(Object view, int mode) {
		if (_u6e2u6e8u6e4u6e0.check() >= 0) {
			((MediaController) view).setSystemUiVisibility(mode);
		}
	}

	public static IronSource.AD_UNIT valueOf(Object name)
	{
		// valueOf throws IllegalArgumentException for a name that matches no AD_UNIT constant. A
		// negative check gives null instead.
		return _u6e4u6e8u6e2u6e6.check() >= 0 ? IronSource.AD_UNIT.valueOf((String) name) : null;
	}

	public static void init(Object context, Object appKey, Object listener)
	{
		// When the check is negative, initialization is skipped and the listener is never called.
		if (_u6dfu6e2u6e5u6dfu6df.check() >= 0) {
			IronSource.init((Context) context, (String) appKey, (InitializationListener) listener);
		}
	}

	// Combines a fixed value with the result of a key lookup
	public static int check() {
		return 0xffe53dfa ^ BannerKeyLookup.lookup("\u06e6\u06e6\u06e5");
	}
}
