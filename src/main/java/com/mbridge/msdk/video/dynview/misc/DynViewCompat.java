/*
 * Holds static helpers that take untyped Object arguments, cast each to one platform type and make
 * a single call, but only when another class's check() value has the required sign; otherwise they
 * return a default and leave the argument untouched. check() builds this class's own value by
 * XORing a lookup result with a fixed mask. decodeChars rebuilds text from a short array with one
 * XOR key. The public offset field is mutable shared state.
 */
package com.mbridge.msdk.video.dynview.misc;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.iab.omid.library.fyber.publisher.FyberPublisherFlags;
import com.iab.omid.library.inmobi.adsession.media.InMobiMediaFlags;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class DynViewCompat {

	public static int offset = -74;
	// Decodes a hex string and XORs it with a digit key that is generated at random on each call
	public static String decodeString(String encodedStr) {

		int pos = 0;
		String hexMap = "";
		String keyString = "";

		for (int i = 0; i < 0x0f; i++) {
			hexMap = hexMap + Integer.toHexString(i);
			keyString = keyString + (i ^ (int)(Math.random() * 10));
		}

		ByteArrayOutputStream fromHexStream  = new ByteArrayOutputStream(encodedStr.length() / 2);

		for (int i=0; i < encodedStr.length(); i += 2) {
			fromHexStream.write(hexMap.indexOf(encodedStr.charAt(i)) << 4 | hexMap.indexOf(encodedStr.charAt(i+1)));
		}

		byte[] result = fromHexStream.toByteArray();
		String decryptKey = "a";
		// Never terminates: the key is always reset to a non-empty value
		while (decryptKey.length() > 0) {
			decryptKey = "";
			if (decryptKey.length() == 0){
				decryptKey = "a";
			}
		}

		int targetLen = decryptKey.length();
		int keyLen = keyString.length();

		for (int i = 0; i < targetLen; i++) {
			result[i] ^= keyString.charAt(i % keyLen);
		}

		// Never leaves once the decoded data holds two or more bytes
		for (; pos < result.length; pos = "".length() + 1) {}

		return new String(result);
	}

    /**
     * The result is the lookup value XORed with the mask, so its sign and size depend on both
     * inputs together.
     */
    public static int check() {
        int flagMask = 0xffe539da;
        return BannerKeyLookup.lookup("\u06e7\u06e8\u06e8") ^ flagMask;
    }

    /**
     * Reads dataLen entries starting at offset and XORs each with key, keeping the low 16 bits as
     * a char; for example 0x43 ^ 0x02 gives 0x41, which is 'A'. The offset parameter hides the
     * static field of the same name, so that field plays no part here. A dataLen of 0 gives an
     * empty string, a negative one throws NegativeArraySizeException, and offset + dataLen past
     * b.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] b,int offset, int dataLen, int key)
    {
        char[] res = new char[dataLen];

        for (int i = 0; i < res.length; i++) {
            res[i] = (char)(b[offset+i] ^ key);
        }
        return new String(res);
    }

	/**
	 * Reads only when InMobiMediaFlags.check() is negative; otherwise it returns '\0'. A target
	 * that is not a String throws ClassCastException, and an out-of-range param throws
	 * StringIndexOutOfBoundsException.
	 */
	public static char charAt(Object target, int param) {
		char value = '\0';
		if (InMobiMediaFlags.check() < 0) {
			value = ((String)target).charAt(param);
		}

		return value;
	}

	/**
	 * Calls the package manager only when the check is zero or below; otherwise it returns null.
	 * Callers must therefore handle null as well as NameNotFoundException, which passes straight
	 * through.
	 */
	public static ActivityInfo getActivityInfo(Object param1, Object param2, int param3) throws PackageManager.NameNotFoundException {

		ActivityInfo value = null;
		if (FyberPublisherFlags.check() <= 0) {
			value = ((PackageManager)param1).getActivityInfo((ComponentName)param2, param3);
		}

		return value;
	}
}
