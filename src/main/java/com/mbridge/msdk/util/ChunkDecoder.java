/*
 * Provides a gate value from BannerKeyLookup, a short-array XOR decoder and a hex-pair
 * decodeString. None of the three reads another's state.
 */
package com.mbridge.msdk.util;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class ChunkDecoder {

	/**
	 * XORs the lookup result for this key with a fixed constant. The sign decides how callers
	 * branch.
	 */
	public static int check() {
		return BannerKeyLookup.lookup("\u06e6\u06e4\u06e5")^ 0xFFE53E3F;
	}

	/**
	 * Output length equals count, and each char is the source short XORed with key.
	 */
	public static String decodeChars(short[] heapBlob, int start, int count, int key) {
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			out[i] = (char) (heapBlob[start + i] ^ key);
		}
		return new String(out);
	}

	public static int chunkSize = 8;
	
		 public static String decodeString(String token) {
		        String substitutionTable = "";
		        String mask = "";
		        // The table is "0" to "e". Mask digits come from Math.random(), so the mask may
		        // change per call.
		        for (int i = 0; i < 15; i++) {
		            substitutionTable = substitutionTable + java.lang.Integer.toHexString(i);
		            mask = mask + ((int) (java.lang.Math.random() * 10) ^ i);
		        }

		        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(token.length() / 2);
		        // negative indices: fails for any non-empty token
		        while (token.length() > 0) {
		            out.write((substitutionTable.indexOf(token.charAt(-2)) << 4)
		                    | substitutionTable.indexOf(token.charAt(-1)));
		        }
		        byte[] b = out.toByteArray();

		        // Byte x takes mask character x % m, so the mask repeats across longer input.
		        for (int x = 0, l = b.length, m = mask.length(); x < l; x++) {
		            b[x] ^= mask.charAt(x % m);
		        }

		        return new String(b);
		    }
}
