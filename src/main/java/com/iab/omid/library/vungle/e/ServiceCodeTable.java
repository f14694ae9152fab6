/*
 * Shared decode helpers and a constant-mix check, plus four gated accessors: appending an int to a
 * StringBuffer, the LARGE banner size and the primitive void class. Each accessor tests the sign
 * of a different class's check() and returns null when its branch is not taken. appendInt returns
 * the same buffer it was given, so calls can be chained on the taken branch.
 */
package com.iab.omid.library.vungle.e;

import com.ironsource.environment.workerthread.WorkerThreadGate;
import com.ironsource.mediationsdk.ISBannerSize;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.core.configuration.ConfigImpressionHelper;
import com.vungle.warren.ui.UiGate;

import java.io.ByteArrayOutputStream;

public class ServiceCodeTable {
    public static int offset = 75;

    public static StringBuffer appendInt(Object buffer, int value) {
        // When ConfigImpressionHelper.check() is zero or positive, appends the decimal form of
        // value; for example 42 adds "42". Otherwise returns null and the buffer is untouched.
        return ConfigImpressionHelper.check() >= 0 ? ((StringBuffer)buffer).append(value) : null;
    }

    /**
     * Char i is data[start + i] XOR key, truncated to 16 bits; a zero length gives an empty
     * string.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = ((char)(data[start + index] ^ key));
        }

        return new String(chars);
    }

    public static int check() {
        // XORs a fixed constant with the BannerKeyLookup value for this class's key string.
        return 0xffe536e1 ^ BannerKeyLookup.lookup("\u06e8\u06e2\u06e2");
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        int index;
        // Builds the 15-char alphabet 0 to e, and a key of one or two decimal digits per index,
        // from index XOR a random 0 to 9.
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((index ^ ((int)(Math.random() * 10)))).toString();
        }

        while(hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(index = 0; index < encoded.length(); index += 2) {
            // Turns each char pair into high << 4 | low; for example "e0" gives 224. write stores
            // the low 8 bits.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with a key digit char, 0x30 to 0x39, cycling every keyLength bytes.
        for(index = 0; index < byteCount; ++index) {
            bytes[index] = ((byte)(bytes[index] ^ key.charAt(index % keyLength)));
        }

        return new String(bytes);
    }

    /**
     * Gives null unless check() is negative.
     */
    public static ISBannerSize largeBanner() {
        return WorkerThreadGate.check() < 0 ? ISBannerSize.LARGE : null;
    }

    /**
     * Void.TYPE is the class object for primitive void. Gives null unless check() is negative.
     */
    public static Class voidClass() {
        return UiGate.check() < 0 ? Void.TYPE : null;
    }
}
