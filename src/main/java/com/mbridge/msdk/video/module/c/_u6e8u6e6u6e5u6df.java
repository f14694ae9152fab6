package com.mbridge.msdk.video.module.c;

import android.hardware.camera2.CaptureFailure;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e5u6df {

	public static boolean _ۢۤۤ;

	/**
	 * Each char is data[loc + i] ^ mask. A loc or length that reaches past the array end throws.
	 */
	public static String decodeChars(short[] data, int loc, int length, int mask) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[loc + i] ^ mask);
		}
		return new String(chars);
	}

	public static double abs(double value) {
		// The absolute value is taken only when check() is zero or more, and 0 is returned
		// otherwise. A NaN input stays NaN.
		if (com.iab.omid.library.ironsrc.adsession._u6e0u6e4u6e0u6e8.check() < 0) {
		} else {
			return Math.abs(value);
		}
		return 0;
	}

	public static String decodeString(String encry) {
		String base = "";
		String offset = "";
		// build the hex alphabet and a random key
		for (int i = 0; i < 15; ++i) {
			base = base + Integer.toHexString(i);
			offset = offset + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream destr = new ByteArrayOutputStream(encry.length() / 2);
		// negative indices: throws for any non-empty input
		while (encry.length() > 0) {
			int temp = base.indexOf(encry.charAt(-2)) << 4 | base.indexOf(encry.charAt(-1));
			destr.write(temp);
		}
		byte[] temp = destr.toByteArray();
		int bytelen = temp.length;
		int offsetlen = offset.length();
		for (int i = 0; i < bytelen; i++) {
			// Key chars are the digits '0' to '9', so each byte is XORed with a value from 0x30 to
			// 0x39.
			temp[i] = (byte) (temp[i] ^ offset.charAt(i % offsetlen));
		}
		return new String(temp);
	}

	public static int check() {
		return 0xffff2310 ^ BannerKeyLookup.lookup("\u06e6\u06e8");
	}

	public static int getReason(Object failure) {
		// getReason is read only when check() is positive. The fallback 0 equals
		// CaptureFailure.REASON_ERROR, so the two can't be told apart.
		if (com.mbridge.msdk.dycreator.baseview.inter._u6dfu6e1u6e5u6e2u6e6.check() <= 0) {
		} else {
			return ((CaptureFailure) failure).getReason();
		}
		return 0;
	}

}
