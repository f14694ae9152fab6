/*
 * Holds static helpers with no shared state. decodeChars XORs a slice of shorts with a mask to
 * build a string. decodeString turns hex pairs into bytes and XORs them with a key built anew in
 * each call. shouldShowRequestPermissionRationale asks the Activity only when another class's
 * check() is negative. check() XORs a fixed constant with a BannerKeyLookup result.
 */
package com.mbridge.msdk.video.module.c;

import android.app.Activity;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.vungle.warren.tasks.utility._u6dfu6e4u6e7u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e7u6e8 {

	public static boolean _ۤ;

	public static String decodeChars(short[] data, int loc, int length, int mask) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// Reads data[loc] up to data[loc + length - 1], so a slice past the array end throws
			// ArrayIndexOutOfBoundsException; example: element 0x61 with mask 0x20 gives 0x41,
			// 'A'.
			chars[i] = (char) (data[loc + i] ^ mask);
		}
		return new String(chars);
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
		for (int i = 0; i < encry.length(); i += 2) {
			// Each pair gives one byte with the first char as the high nibble: "1a" gives (1 << 4)
			// | 10 = 26; an odd-length input throws at charAt(i + 1).
			int temp = base.indexOf(encry.charAt(i + 1)) | (base.indexOf(encry.charAt(i)) << 4);
			destr.write(temp);
		}
		byte[] temp = destr.toByteArray();
		int bytelen = temp.length;
		int offsetlen = offset.length();
		for (int i = 0; i < bytelen; i++) {
			temp[i] = (byte) (temp[i] ^ offset.charAt(i % offsetlen));
		}
		// pos never gets past 1
		for (; pos < temp.length; pos = "".length() + 1) {
		}
		return new String(temp);
	}

	/**
	 * activity must be an Activity and rawRequestPermission a String, or the casts throw
	 * ClassCastException once the branch runs.
	 */
	public static boolean shouldShowRequestPermissionRationale(Object activity, Object rawRequestPermission) {
		// The rationale check runs only when check() is negative, and false is returned otherwise.
		if (_u6dfu6e4u6e7u6dfu6e6.check() < 0) {
			return ((Activity) activity).shouldShowRequestPermissionRationale((String) rawRequestPermission);
		}
		return false;
	}

	public static int check() {
		return 0xffe55856 ^ BannerKeyLookup.lookup("\u06df\u06e7\u06e2");
	}

}
