/*
 * Decodes strings and computes a check value for the interstitial package. decodeChars XORs every
 * short in a slice with one key. decodeString parses hex pairs into bytes and XORs each byte with
 * the character codes of a random digit string. The flag field is not read by these methods.
 */
package com.mbridge.msdk.interstitialvideo.internal;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class InterstitialStringHelper {

	public static boolean flag = false;

	public static String decodeChars(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int check() {
		return 0xffe558c3 ^ BannerKeyLookup.lookup("\u06df\u06e2\u06df");
	}

	public static String decodeString(String str) {
		int pos = 0;
		String hexDigits = "", keys = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			// The key is rebuilt from Math.random on every call, so the same input need not decode
			// to the same text twice.
			keys += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1))));
		}
		byte[] bytes = byteArrayOutputStream.toByteArray();
		int length = bytes.length;
		int keyLength = keys.length();
		for (int i = 0; i < length; i++) {
			// The key is cycled by i % keyLength; keyLength is at least 15 because each of the 15
			// terms adds one digit or more.
			bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keyLength));
		}
		// never exits when more than one byte was decoded
		for (; pos < bytes.length; pos = 1) {
		}
		return new String(bytes);
	}
}
