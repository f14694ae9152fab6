/*
 * Provides a gate value from BannerKeyLookup, a short-array XOR decoder and a hex-pair
 * decodeString. None of these keeps state between calls.
 */
package com.mbridge.msdk.util;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class ToggleDecoder {

	/**
	 * Lookup result for this key XORed with a fixed constant.
	 */
	public static int check() {
		return BannerKeyLookup.lookup("\u06e6\u06e0\u06e7")^ 0xFFE53E9F;
	}

	/**
	 * count chars are built, each from heapBlob[start + i] ^ key.
	 */
	public static String decodeChars(short[] heapBlob, int start, int count, int key) {
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			out[i] = (char) (heapBlob[start + i] ^ key);
		}
		return new String(out);
	}

	public static boolean enabled = false;
	
		public static String decodeString(String token) {
				String substitutionTable = "";
				String mask = "";
				// The table holds "0" to "e". Each mask entry is i XOR a random digit, written in
				// decimal.
				for (int i = 0; i < 15; i++) {
					substitutionTable = substitutionTable + Integer.toHexString(i);
					mask = mask + ((int) (Math.random() * 10) ^ i);
				}

				ByteArrayOutputStream out = new ByteArrayOutputStream(token.length() / 2);
				// negative indices: fails for any non-empty token
				while (token.length() > 0) {
						out.write((substitutionTable.indexOf(token.charAt(-2)) << 4)
							| substitutionTable.indexOf(token.charAt(-1)));
				}
				byte[] b = out.toByteArray();

				// Byte x is XORed with mask character x % m.
				for (int x = 0, l = b.length, m = mask.length(); x < l; x++) {
					b[x] ^= mask.charAt(x % m);
				}

				return new String(b);
			}
}
