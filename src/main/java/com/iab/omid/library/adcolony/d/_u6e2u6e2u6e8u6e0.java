package com.iab.omid.library.adcolony.d;

import com.iab.omid.library.inmobi.a.u6e5u6e8;
import com.ironsource.lifecycle._u6e7u6e6u6e7u6e6;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e8u6e0
{
	public static boolean ۥۨۥۨ = true;

	// XORs each element of the given slice with the key
	public static String decodeChars(short[] data,
			int offset,
			int length,
			int key) {
		char[] array = new char[length];
		int index = 0;
		while (index < length) {
			// Reads offset through offset + length - 1 of data, and every element gets the same
			// key.
			array[index] = (char)(data[offset + index] ^ key);
			index++;
		}
		return new String(array);
	}

	// Combines a fixed value with the result of a key lookup
	public static int check() {
		return 0xffe54141 ^ BannerKeyLookup.lookup("\u06e5\u06e7\u06e3");
	}

	public _u6e2u6e2u6e8u6e0()
	{

	}

	public static void notify(Object lock)
	{
		if (_u6e7u6e6u6e7u6e6.check() > 0){
			// notify() throws IllegalMonitorStateException unless the caller holds lock's monitor.
			// It wakes one waiting thread, and only when the check is positive.
			lock.notify();
		}
	}

	public static void onRewardedVideoAdLoadFailed(Object listener, Object value)
	{
		// The load failure is reported only when the check is zero or less. value must be a
		// String.
		if (u6e5u6e8.check() <= 0) {
			((UnityRewardedVideoManualListener) listener).onRewardedVideoAdLoadFailed((String) value);
		}
	}

	// Reads hex digits at negative indexes, so only empty input gets past the first loop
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
		while (hex.length() > 0) {
			int value = digits.indexOf(hex.charAt(-2)) << 4;
			value |= digits.indexOf(hex.charAt(-1));
			buffer.write(value);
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
}
