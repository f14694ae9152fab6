/*
 * Interstitial helpers: a short-slice XOR decoder, a hex string decoder with a random key, a check
 * value, and four forwarding methods. The forwarding methods cast Object arguments to an Intent,
 * an EditText, a Semaphore or a LevelPlay interstitial listener and call them. Each forwarding
 * method consults a different class's check, or guardValue, and acts only when that value has the
 * required sign.
 */
package com.mbridge.msdk.interstitialvideo.internal;

import android.content.Intent;
import android.widget.EditText;

import com.google.unity.ads.UnityAdsHelper;
import com.iab.omid.library.inmobi.platform.SemaphoreUtils;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.dycreator.banner.BannerHelper;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr.AmrExtractorHelper;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Semaphore;

public class InterstitialVideoHelper {

	public static boolean flag = true;

	public static String decodeChars(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int check() {
		return 0x1ac58d ^ BannerKeyLookup.lookup("\u06e7\u06e4\u06e3");
	}

	public static void notifyAdLoadFailed(Object listener, Object error) {
		// The listener is told of the failure only when SemaphoreUtils.check() is negative.
		if (SemaphoreUtils.check() < 0) {
			((UnityLevelPlayInterstitialListener) listener).onAdLoadFailed((String) error);
		}
	}

	public static boolean getBooleanExtra(Object intent, Object name, boolean defaultValue) {
		// When BannerHelper.guardValue() is negative, false is returned whatever defaultValue
		// holds.
		return BannerHelper.guardValue() >= 0 ? ((Intent) intent).getBooleanExtra((String) name, defaultValue) : false;
	}

	public static void setClickable(Object editText, boolean clickable) {
		// setClickable is applied only for a non-negative AmrExtractorHelper.check().
		if (AmrExtractorHelper.check() >= 0) {
			((EditText) editText).setClickable(clickable);
		}
	}

	public static void releaseSemaphore(Object semaphore, int permits) {
		// Permits are released only when UnityAdsHelper.check() is strictly positive; a zero
		// result skips the release.
		if (UnityAdsHelper.check() > 0) {
			((Semaphore) semaphore).release(permits);
		}
	}

	public static String decodeString(String str) {
		String hexDigits = "", keys = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keys += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
		// reads before the start of str, so any non-empty input throws
		while (str.length() > 0) {
			byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1))));
		}
		byte[] bytes = byteArrayOutputStream.toByteArray();
		int length = bytes.length;
		int keyLength = keys.length();
		for (int i = 0; i < length; i++) {
			// Cast back to byte because the XOR with a char widens the operand to int.
			bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keyLength));
		}
		return new String(bytes);
	}
}
