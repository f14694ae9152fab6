/*
 * Holds static helpers with no shared state. decodeChars XORs a slice of shorts with a mask.
 * decodeString maps hex pairs to bytes, then XORs them with a key made in each call. onAdClicked
 * passes a click to an interstitial listener only when another class's check() is negative.
 * check() mixes a constant with a BannerKeyLookup result.
 */
package com.mbridge.msdk.video.module.c;

import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6df {

	public static int _۟ۤۤ۟۟ = 53;

	public static String decodeChars(short[] data, int loc, int length, int mask) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[loc + i] ^ mask);
		}
		return new String(chars);
	}

	/**
	 * listener must be a UnityLevelPlayInterstitialListener and adId a String, or the casts throw
	 * ClassCastException when the branch runs.
	 */
	public static void onAdClicked(Object listener, Object adId) {
		// onAdClicked fires only when check() is negative, and nothing happens otherwise.
		if (com.mbridge.msdk.reward._u6e2u6e0u6e7u6e4.check() < 0) {
			((UnityLevelPlayInterstitialListener) listener).onAdClicked(((String) adId));
		}
	}

	public static String decodeString(String encry) {
		int pos = 0;
		String base = "";
		String offset = "";
		for (int i = 0; i < 15; ++i) {
			base = base + Integer.toHexString(i);
			offset = offset + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream destr = new ByteArrayOutputStream(encry.length() / 2);
		for (int i = 0; i < encry.length(); i += 2) {
			// High nibble comes from the even-index char: "2b" gives (2 << 4) | 11 = 43.
			int temp = base.indexOf(encry.charAt(i + 1)) | (base.indexOf(encry.charAt(i)) << 4);
			destr.write(temp);
		}
		byte[] temp = destr.toByteArray();
		int bytelen = temp.length;
		int offsetlen = offset.length();
		for (int i = 0; i < bytelen; i++) {
			// The key is reused from its start by i % offsetlen once the byte array is longer than
			// the key.
			temp[i] = (byte) (temp[i] ^ offset.charAt(i % offsetlen));
		}
		// pos never gets past 1
		for (; pos < temp.length; pos = "".length() + 1) {
		}
		return new String(temp);
	}

	public static int check() {
		return 0x1ac577 ^ BannerKeyLookup.lookup("\u06e7\u06e1\u06e5");
	}

}
