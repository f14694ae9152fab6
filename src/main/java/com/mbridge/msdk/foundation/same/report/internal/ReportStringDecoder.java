/*
 * Helpers that turn encoded data into text and pass calls on to Android and ad SDK APIs, each
 * behind a guard check. decodeChars XORs a slice of shorts with one key. decodeString builds a hex
 * digit table and a random digit key, turns hex pairs into bytes and XORs them with that key.
 * check XORs a constant with a lookup result, and each forwarding method runs its call or skips it
 * depending on the sign of another class's check.
 */
package com.mbridge.msdk.foundation.same.report.internal;

import android.util.Log;

import com.ironsource.mediationsdk.logger.LoggerLevel;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.thrid.okhttp.internal.tls.TlsCheck;

import java.io.ByteArrayOutputStream;

import kotlin.KotlinCheck;

public class ReportStringDecoder {

	public static boolean flag = true;

	public static String decodeString(String data){
		String codes = "", keys ="";
		for (int i=0; i<15 ; i++){
			// codes ends as the 15 characters 0 to 9 and a to e; 'f' is not among them.
			codes += Integer.toHexString(i);
			// Each term is a random 0 to 9 XORed with i and appended as decimal text of one or two
			// digits, so the key differs on every call.
			keys += (int)(Math.random()*10) ^ i;
		}
		// never exits: codes always holds the 15 hex digits here
		while(codes.length() > 0) {
		}
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream(data.length()/2);
		for (int i=0; i < data.length(); i+= 2){
			// Example: the pair "1a" gives (1<<4)|10 = 26. A character not in codes gives indexOf
			// -1, and an odd-length input makes charAt(i+1) throw.
			byteOut.write((codes.indexOf(data.charAt(i))<<4 | codes.indexOf(data.charAt(i+1))));
		}
		byte[] bytes = byteOut.toByteArray();
		for(int i=0, len = bytes.length, size = keys.length(); i < len; i++){
			bytes[i] ^= keys.charAt(i % size);
		}
		return new String(bytes);
	}
	public static int check() {
		return 0x1ac1e9 ^ BannerKeyLookup.lookup("\u06e6\u06e4\u06e1");
	}

	public static String decodeChars(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int logDebug(Object tag, Object message) {
		// Log.d runs only when TlsCheck.check() is zero or below; otherwise nothing is logged and
		// 0 is returned.
		return TlsCheck.check() <= 0 ? Log.d((String) tag, (String) message) : 0;
	}

	public static void notifyAdClicked(Object listener, Object value) {
		if (LoggerLevel.check() > 0) {
			((UnityRewardedVideoListener) listener).onRewardedVideoAdClicked((String) value);
		}
	}

	public static int getPid() {
		return KotlinCheck.check() < 0 ? android.os.Process.myPid() : 0;
	}
}
