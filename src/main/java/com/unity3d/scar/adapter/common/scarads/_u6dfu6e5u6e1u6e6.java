package com.unity3d.scar.adapter.common.scarads;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.sdk.controller._u6e2u6e1u6df;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e6 {
	public static boolean _ۣ۟ۧۧۤ = false;
	// XOR-decodes a slice of the array
	public static String decodeChars(final short[] shorts, final int startIndex, final int length, final int seed) {
		// Each char is the short XORed with seed, kept to 16 bits. For example, 100 with seed 5
		// gives 97, 'a'. A length of 0 gives an empty string, and running past the array end
		// throws.
		char[] chars = new char[length];

		for (int i = 0; i < length; ++i) {
			chars[i] = (char) (((int) shorts[startIndex + i]) ^ seed);
		}
		return new String(chars);
	}
	public static int check() {
		return 0xffe54967 ^ BannerKeyLookup.lookup("\u06e3\u06e4\u06e6");
	}
	public static SupersonicConfig getConfigObj() {
		return _u6e2u6e1u6df.check() >= 0 ? SupersonicConfig.getConfigObj() : null;
	}

	//Hex String
	public static String decodeString(final String sLine) {
		/*Below: The hexadecimal table <hexTokens> maps hex digits to their values.
		  The XOR key is built from random digits.                                   */
		String hexTokens = "", decipherTablePermutation = "";
		// Builds the fifteen digits "0123456789abcde" with no 'f'. Each random c from 0-9 XORed
		// with i adds one or two key digits, so the key differs between calls.
		for(int i = 0; i<15; i++) { //15 tokens, 0 to e
			hexTokens+=Integer.toHexString(i);
			final int c = (int)(Math.random()*10);
			final int permutatedValue = c ^ i;
			decipherTablePermutation+=permutatedValue;
		}

		while(hexTokens.length() > 0) {


		}

		String key = hexTokens;
		ByteArrayOutputStream bo = new ByteArrayOutputStream(sLine.length() / 2);

		// An odd-length input throws at charAt(i + 1).
		for (int i = 0; i < sLine.length(); i += 2) { //two hex digits per byte

			// Uppercase letters or 'f' give indexOf -1.
			int top = key.indexOf(sLine.charAt(i))*16;

			int bottom = key.indexOf(sLine.charAt(i + 1)); //from 0 to 14

			bo.write(top|bottom); // top + bottom
		}

		byte[] bytes = bo.toByteArray();


		//XOR decoding of bytes
		final int length0 = bytes.length;
		final int l = decipherTablePermutation.length();
		for (int i=0; i<length0; ++i) {
			bytes[i] = (byte)((int)bytes[i] ^ decipherTablePermutation.charAt(i % l));
		}
		return new String(bytes);
	}
}
