/*
 * Banner helpers: decodeChars and decodeString turn encoded data into text by XOR, with
 * decodeString first parsing hex pairs and then applying a random digit key. check XORs a constant
 * with a lookup result. setCeiling and scaleBitmap forward to the waterfall builder and to
 * Bitmap.createScaledBitmap, but only when their guard's check result has the required sign.
 * Otherwise they return null.
 */
package com.mbridge.msdk.mbbanner.common.internal;

import android.graphics.Bitmap;

import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.scheme.applet.AppletHelper;
import com.unity3d.services.core.sensorinfo.SensorInfoHelper;

import java.io.ByteArrayOutputStream;

public class BannerBitmapHelper {

	public static boolean flag = false;

	public static String decodeChars(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String decodeString(String str) {
		int i, i2;
		int pos = 0;
		String hexDigits = "", keys = "";

		for (i2 = 0; i2 < 15; i2++) {
			hexDigits += Integer.toHexString(i2);
			keys += ((int) (Math.random() * 10)) ^ i2;
		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
		for (i2 = 0; i2 < str.length(); i2 += 2) {
			// Each pair of hex characters becomes one byte, so a six-character input such as
			// "0a1b2c" yields three bytes.
			byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4 | hexDigits.indexOf(str.charAt(i2 + 1))));
		}

		byte[] bytes = byteArrayOutputStream.toByteArray();
		// i2 is reused here: after the parsing loops it holds the decoded byte count, which bounds
		// the XOR loop.
		i2 = bytes.length;

		int length = keys.length();
		for (i = 0; i < i2; i++) {
			bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % length));
		}

		// never exits when more than one byte was decoded
		for (; pos < bytes.length; pos = 1) {
		}

		return new String(bytes);
	}

	public static WaterfallConfiguration.WaterfallConfigurationBuilder setCeiling(Object builder, double d) {
		// A null return means the guard skipped the call, so callers cannot tell it apart from a
		// builder that returns null.
		return SensorInfoHelper.check() < 0 ? ((WaterfallConfiguration.WaterfallConfigurationBuilder) builder).setCeiling(d) : null;
	}

	public static int check() {
		return 0xffe5585b ^ BannerKeyLookup.lookup("\u06df\u06e6\u06e8");
	}

	public static Bitmap scaleBitmap(Object bitmap, int width, int height, boolean filter) {
		// The bitmap is scaled only when AppletHelper.check() is strictly positive; at zero or
		// below the method returns null.
		return AppletHelper.check() > 0 ? Bitmap.createScaledBitmap((Bitmap) bitmap, width, height, filter) : null;
	}

}
