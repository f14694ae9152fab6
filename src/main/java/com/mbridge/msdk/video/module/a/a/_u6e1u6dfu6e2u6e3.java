package com.mbridge.msdk.video.module.a.a;

import android.content.ClipData;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;

public class _u6e1u6dfu6e2u6e3 {

	public static int _۟ۧۢۤ = -83;

	/**
	 * Each char is data[loc + i] ^ mask cut to 16 bits, reading data[loc] through data[loc +
	 * length - 1]. For example, 0x41 ^ 0x01 gives '@'. A range past the array end throws.
	 */
	public static String decodeChars(short[] data, int loc, int length, int mask) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[loc + i] ^ mask);
		}
		return new String(chars);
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
			temp[i] = (byte) (temp[i] ^ offset.charAt(i % offsetlen));
		}
		return new String(temp);
	}

	public static ClipData newPlainText(Object label, Object text) {
		// The clip is built only when check() is zero or negative. Otherwise null comes back.
		if (com.unity3d.services.ads.gmascar.handlers._u6e4u6e2u6e5u6df.check() > 0) {
		} else {
			return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
		}
		return null;
	}

	public static boolean isEmpty(Object mClickedType) {
		// isEmpty is read only when check() is not positive. Otherwise false comes back, which
		// looks the same as a non-empty set.
		if (com.unity3d.services.core.sensorinfo.u6e5u6e8u6e4u6e3.check() > 0) {
		} else {
			return ((HashSet) mClickedType).isEmpty();
		}
		return false;
	}

	public static int check() {
		return 0xffe54150 ^ BannerKeyLookup.lookup("\u06e5\u06e8\u06e2");
	}

}
