package com.iab.omid.library.adcolony.b;

import android.util.Log;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.vungle.warren.error._u6e8u6e0u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e8u6e4
{
	public static int _۟ۦۥ۟ۧ = 59;

	// XORs each element of the given slice with the key
	public static String decodeChars(short[] data,
			int offset,
			int length,
			int key) {
		char[] array = new char[length];
		int index = 0;
		while (index < length) {
			// Each char is the low 16 bits of the short XORed with the key. A negative length
			// throws NegativeArraySizeException.
			array[index] = (char)(data[offset + index] ^ key);
			index++;
		}
		return new String(array);
	}

	public static int w(Object tag, Object message)
	{
		// Logs and returns Log.w's result only when the check is positive. Otherwise nothing is
		// logged and 0 is returned. Both arguments must be Strings.
		return _u6e8u6e0u6e4u6e5.check() > 0 ? Log.w((String) tag, (String) message) : 0;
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

	// Combines a fixed value with the result of a key lookup
	public static int check() {
		return 0xffe53af7 ^ BannerKeyLookup.lookup("\u06e7\u06e0\u06e8");
	}
}
