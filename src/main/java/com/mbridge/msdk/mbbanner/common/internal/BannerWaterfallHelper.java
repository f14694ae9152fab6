/*
 * Waterfall helpers: a short-slice XOR decoder, a check value, a hex string decoder and
 * applyWaterfall. applyWaterfall casts its arguments to a WaterfallConfiguration and an IronSource
 * ad unit and passes them to IronSource.setWaterfallConfiguration. It does so only while
 * OfflineFlags.guardValue() is non-negative.
 */
package com.mbridge.msdk.mbbanner.common.internal;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.offline.OfflineFlags;

import java.io.ByteArrayOutputStream;

public class BannerWaterfallHelper {

	public static boolean flag = false;

	public static String decodeChars(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int check() {
		return 0x1ab6e1 ^ BannerKeyLookup.lookup("\u06e3\u06e4\u06e2");
	}

	public static void applyWaterfall(Object config, Object adUnit) {
		// A negative guard value skips the call silently, so the configuration is not applied and
		// no error is raised.
		if (OfflineFlags.guardValue() >= 0) {
			IronSource.setWaterfallConfiguration((WaterfallConfiguration)config,
				(IronSource.AD_UNIT)adUnit);
		}
	}

	public static String decodeString(String str) {
		int i, i2;
		String hexDigits = "", keys = "";
		for (i2 = 0; i2 < 15; i2++) {
			hexDigits += Integer.toHexString(i2);
			keys += ((int) (Math.random() * 10)) ^ i2;
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
		// reads before the start of str, so any non-empty input throws
		while (str.length() > 0) {
			byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1))));
		}
		byte[] bytes = byteArrayOutputStream.toByteArray();
		// An empty str skips the parsing loop, so bytes is empty and the method returns an empty
		// string.
		i2 = bytes.length;
		int length = keys.length();
		for (i = 0; i < i2; i++) {
			// Each decoded byte is XORed with the key digit at i % length.
			bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % length));
		}
		return new String(bytes);
	}
}
