package com.mbridge.msdk.video.signal;

import com.google.firebase.crashlytics.internal.network._u6dfu6e1u6e3u6e6u6e3;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;
import java.lang.invoke.MethodHandles;

public class u6e6u6dfu6e0u6e0 {

	public static boolean _ۨ۟ۥۧ;

	/**
	 * Each char is data[loc + i] ^ mask. A range past the array end throws.
	 */
	public static String decodeChars(short[] data, int loc, int length, int mask) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[loc + i] ^ mask);
		}
		return new String(chars);
	}

	public static int check() {
		return 0x1aab3b ^ BannerKeyLookup.lookup("\u06e0\u06e2\u06e6");
	}

	public static void onAdClicked(Object listener, Object adId) {
		// onAdClicked fires only when check() is negative, and nothing happens otherwise.
		if (com.unity3d.scar.adapter.common.scarads._u6dfu6e3u6e1u6e5u6e6.check() < 0) {
			((UnityLevelPlayBannerListener) listener).onAdClicked(((String) adId));
		}
	}

	public static String decodeString(String encry) {
		int pos = 0;
		String base = "";
		String offset = "";
		// build the hex alphabet and a random key
		for (int i = 0; i < 15; ++i) {
			base = base + Integer.toHexString(i);
			offset = offset + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream destr = new ByteArrayOutputStream(encry.length() / 2);
		// Two chars make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. Input of odd
		// length throws at charAt(i + 1).
		for (int i = 0; i < encry.length(); i += 2) {
			int temp = base.indexOf(encry.charAt(i + 1)) | (base.indexOf(encry.charAt(i)) << 4);
			destr.write(temp);
		}
		byte[] temp = destr.toByteArray();
		int bytelen = temp.length;
		int offsetlen = offset.length();
		// negative index: throws for any non-empty result
		while (bytelen > 0) {
			temp[-1] ^= offset.charAt(-1 % offsetlen);
		}
		for (; pos < temp.length; pos = "".length() + 1) {
		}
		return new String(temp);
	}

	public static MethodHandles.Lookup in(Object obj, Object clz) {
		// The Lookup is narrowed only when check() is negative. Otherwise null comes back, so
		// callers must handle null.
		if (_u6dfu6e1u6e3u6e6u6e3.check() < 0) {
			return ((MethodHandles.Lookup) obj).in((Class) clz);
		}
		return null;
	}

}
