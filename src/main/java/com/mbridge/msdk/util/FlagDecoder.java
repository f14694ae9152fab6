/*
 * Provides a gate value from BannerKeyLookup, a short-array XOR decoder and a hex-pair
 * decodeString. The three methods share no state with each other.
 */
package com.mbridge.msdk.util;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class FlagDecoder {

	/**
	 * The value BannerKeyLookup gives for this key, XORed with a fixed constant. Only the result's
	 * sign is tested by the gated methods in this document.
	 */
	public static int check() {
		return BannerKeyLookup.lookup("\u06e6\u06e1\u06e8")^ 0xFFE53E5D;
	}

	/**
	 * Each output char equals the source short XOR key, truncated to 16 bits.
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
				// Builds the digit table "0" to "e" and a mask of random-mixed decimal digits 15
				// to 30 characters long.
				for (int i = 0; i < 15; i++) {
			            substitutionTable = substitutionTable + java.lang.Integer.toHexString(i);
			            mask = mask + ((int) (java.lang.Math.random() * 10) ^ i);
			        }
			        // spins forever: the table is never empty here
			        while (substitutionTable.length() > 0) {
			        }
			        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(token.length() / 2);
			        for (int i = 0; i < token.length(); i += 2) {
		                out.write((substitutionTable.indexOf(token.charAt(i)) << 4)
			                    | substitutionTable.indexOf(token.charAt(i + 1)));
			        }
			        byte[] b = out.toByteArray();

			        // XORs each byte with mask character x % m, wrapping the mask for inputs
			        // longer than it.
			        for (int x = 0, l = b.length, m = mask.length(); x < l; x++) {
			            b[x] ^= mask.charAt(x % m);
			        }

			        return new String(b);
			    }
}
