/*
 * Provides the same mask-XOR check() and key-XOR decodeChars helpers as the other classes in this
 * package, with no platform wrappers. The public enabled field starts true and can be changed by
 * any caller.
 */
package com.mbridge.msdk.video.dynview.misc.reflect;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class DynViewCodec {
	public static boolean enabled = true;
	/**
	 * Returns the lookup value XORed with this class's mask.
	 */
	public static int check() {
		int flagMask = 0x1abe3e;
		return BannerKeyLookup.lookup("\u06e5\u06e4\u06e3") ^ flagMask;
	}

    // Decodes a hex string and XORs it with a digit key that is generated at random on each call
    public static String decodeString(String encodedStr) {

        String hexMap = "";
        String keyString = "";

        for (int i = 0; i < 0x0f; i++) {
            hexMap = hexMap + Integer.toHexString(i);
            keyString = keyString + (i ^ (int)(Math.random() * 10));
        }

        // Never terminates: the hex map is never empty here
        while(hexMap.length() > 0) {

        }

        ByteArrayOutputStream fromHexStream = new ByteArrayOutputStream(encodedStr.length() / 2);

        for(int i = 0; i < encodedStr.length(); i+=2) {
            fromHexStream.write(hexMap.indexOf(encodedStr.charAt(i)) << 4 | hexMap.indexOf(encodedStr.charAt(i+1)));
        }

        byte[] result = fromHexStream.toByteArray();

        int targetLen = result.length;
        int keyLen = keyString.length();

        for(int i = 0; i < targetLen; i++) {
            result[i] ^= keyString.charAt(i % keyLen);
        }

        return new String(result);
    }

    /**
     * Each output char is the low 16 bits of b[offset + i] ^ key. A zero dataLen yields an empty
     * string, and reading past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] b,int offset, int dataLen, int key)
    {
        char[] res = new char[dataLen];

        for (int i = 0; i < res.length; i++) {
            res[i] = (char)(b[offset+i] ^ key);
        }
        return new String(res);
    }
}
