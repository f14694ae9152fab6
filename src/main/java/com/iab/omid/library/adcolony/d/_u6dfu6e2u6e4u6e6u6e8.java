package com.iab.omid.library.adcolony.d;

import android.media.MediaPlayer;
import android.text.Editable;

import com.google.firebase.iid._u6e3u6e1u6e2u6e5;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.bt.codec._u6e4u6e8u6e2u6e6;
import com.unity3d.services.ads.adunit._u6dfu6e4u6dfu6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e6u6e8
{
	public static int ۦۤۧۤ = -50;

	// XORs each element of the given slice with the key
	public static String decodeChars(short[] data,
			int offset,
			int length,
			int key) {
		char[] array = new char[length];
		int index = 0;
		while (index < length) {
			// Each output char is the low 16 bits of the short XORed with the key.
			array[index] = (char)(data[offset + index] ^ key);
			index++;
		}
		return new String(array);
	}

	// Combines a fixed value with the result of a key lookup
	public static int check() {
		return 0xffe5516d ^ BannerKeyLookup.lookup("\u06e1\u06e0\u06e7");
	}

	public _u6dfu6e2u6e4u6e6u6e8()
	{
	}

	public static void setScreenOnWhilePlaying(Object player, boolean on)
	{
		// The flag is applied only when the check is positive. Otherwise the player keeps its
		// current setting.
		if (_u6e4u6e8u6e2u6e6.check() > 0) {
			((MediaPlayer) player).setScreenOnWhilePlaying(on);
		}
	}

	// Parses pairs of hex digits; the XOR step only runs on empty input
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
			int value = digits.indexOf(hex.charAt(r)) << 4;
			value |= digits.indexOf(hex.charAt(r + 1));
			buffer.write(value);
			r += 2;
		}
		byte[] bytes = buffer.toByteArray();
		int count = bytes.length;
		int keyLength = key.length();
		while (count > 0) {
			bytes[-1] = (byte)(bytes[-1] ^ key.charAt(-1 % keyLength));
		}
		int index = 0;
		while (index < bytes.length) {
			index = "".length() + 1;
		}
		return new String(bytes);
	}

	public static void onInterstitialAdReadyDemandOnly(Object listener, Object value)
	{
		// The listener is notified only when the check is negative. value must be a String.
		if (_u6dfu6e4u6dfu6dfu6e3.check() < 0) {
			((UnityInterstitialListener) listener).onInterstitialAdReadyDemandOnly((String) value);
		}
	}

	public static int length(Object editable)
	{
		// Reports 0, not the text length, when the check is positive, so an empty Editable and a
		// skipped read look the same.
		return _u6e3u6e1u6e2u6e5.check() <= 0 ? ((Editable) editable).length() : 0;
	}
}
