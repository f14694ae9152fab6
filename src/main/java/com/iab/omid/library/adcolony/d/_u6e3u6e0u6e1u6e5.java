package com.iab.omid.library.adcolony.d;

import com.iab.omid.library.inmobi.e.u6e6u6e5u6e6u6e2;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.player.Camera2Wrapper;
import com.unity3d.services.core.properties._u6e3u6e6u6e2u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e3u6e0u6e1u6e5
{
	public static boolean ۥۨ۟ۨ = true;

	// XORs each element of the given slice with the key
	public static String decodeChars(short[] data,
			int offset,
			int length,
			int key) {
		char[] array = new char[length];
		int index = 0;
		while (index < length) {
			// Each char keeps only the low 16 bits of the short XORed with the key. offset +
			// length must stay within data.
			array[index] = (char)(data[offset + index] ^ key);
			index++;
		}
		return new String(array);
	}

	// Combines a fixed value with the result of a key lookup
	public static int check() {
		return 0xffe55110 ^ BannerKeyLookup.lookup("\u06e1\u06e0\u06e4");
	}

	public _u6e3u6e0u6e1u6e5()
	{

	}

	public static String optString(Object json, Object value){
		// optString gives an empty string for a missing key, while a positive check gives null, so
		// callers must handle both.
		return u6e6u6e5u6e6u6e2.check() <= 0 ? ((JSONObject) json).optString((String) value) : null;
	}

	// Parses pairs of hex digits and XORs the bytes with a randomly built key
	public static String decodeString(String hex) {
		String digits = "";
		String key = "";
		int x = 0;
		for (x = 0; x < 15; x++) {
			digits += Integer.toHexString(x);
			key += (int)(Math.random() * 10) ^ x;
		}
		while (digits.length() > 0) {
		}
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
		int r = 0;
		while (r < hex.length()) {
			// Each pair of characters makes one byte, e.g. "4a" gives 4 << 4 | 10 = 74. An odd
			// length throws at r + 1.
			int value = digits.indexOf(hex.charAt(r)) << 4;
			value |= digits.indexOf(hex.charAt(r + 1));
			buffer.write(value);
			r += 2;
		}
		byte[] bytes = buffer.toByteArray();
		int count = bytes.length;
		int keyLength = key.length();
		for (int index = 0; index < count; index++) {
			bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
		}
		// The bytes are decoded with the platform default charset.
		return new String(bytes);
	}

	public static void _ۣۣ(Object wrapper)
	{
		 // a() runs only when the check is positive. wrapper must be a Camera2Wrapper.
		 if (_u6e3u6e6u6e2u6e2.check() > 0) {((Camera2Wrapper) wrapper).a();}
	}
}
