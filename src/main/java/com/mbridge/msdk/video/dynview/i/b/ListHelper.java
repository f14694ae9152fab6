/*
 * Offers a gated single-element list factory plus standalone helpers. check() XORs a constant with
 * a BannerKeyLookup value. decodeString() maps hex-alphabet pairs to bytes and XORs them with a
 * digit key. decodeChars() XORs shorts into chars. No method depends on another's results.
 */
package com.mbridge.msdk.video.dynview.i.b;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.dynview.ordercamp.ListOrderGate;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

public class ListHelper {

    public static int baseCode = 38;

    public static int check() {
        // The constant is positive, so the result is negative exactly when the lookup value is.
        return 0xdcc3 ^ BannerKeyLookup.lookup("\u06e7\u06e4");
    }

    /**
     * Returns null, not an empty list, when ListOrderGate.check() is positive. The singleton
     * list cannot be modified.
     */
    public static List wrapSingle(Object value) {

        return ListOrderGate.check() <= 0 ? Collections.singletonList(value) : null;
    }

    public static String decodeString(String encoded) {

        String xor = "";
        String mixed = "";

        for (int i = 0; i < 15; i++) {

            xor += Integer.toHexString(i);

            int r = (int) (Math.random() * 10);

            mixed += (i ^ r);
        }

        // Never ends: the hex alphabet is never empty.
        while (xor.length() > 0) {

        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int high = xor.indexOf(encoded.charAt(i));
            int low = xor.indexOf(encoded.charAt(i + 1));

            bos.write((high << 4) | low);
        }

        byte[] data = bos.toByteArray();

        int keyLength = mixed.length();

        // Key positions wrap with i % keyLength; with a 15-character key, byte 17 uses key
        // character 2. Each key char is a digit, so a code from 48 to 57 is XORed into the byte.
        for (int i=0; i<data.length; i++) {

            byte b = data[i];

            char k = mixed.charAt(i % keyLength);

            b ^= k;

            data[i] = b;
        }

        return new String(data);
    }


public static String decodeChars(short[] arr, int offset, int len, int xor) {
    char[] result = new char[len];

    for (int i = 0; i < len; i++) {
        // With offset 2 and len 3 the method reads arr[2], arr[3] and arr[4], and throws if any of
        // them lies past the end of the array.
        int codePoint = arr[offset + i] ^ xor;
        result[i] = (char) codePoint;
    }

    return new String(result);
}
}
