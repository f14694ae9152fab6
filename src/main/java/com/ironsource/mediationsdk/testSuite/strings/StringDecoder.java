/*
 * Returns a Unity player's ViewTreeObserver, or null when ConfigStringCodec.check() is negative,
 * and derives its own check() from BannerKeyLookup. It also holds two decoders: decodeString maps
 * hex pairs to bytes and XORs them cyclically with a key string, and decodeChars XORs a slice of
 * shorts with a single key.
 */
package com.ironsource.mediationsdk.testSuite.strings;

import android.view.ViewTreeObserver;

import com.ironsource.mediationsdk.config.ConfigStringCodec;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean flag = true;

    /**
     * Null comes back when ConfigStringCodec.check() is negative, so a caller that chains a call
     * on the result must check for null first. obj must be a UnityPlayer.
     */
    public static ViewTreeObserver getViewTreeObserver(Object obj) {
        return ConfigStringCodec.check() >= 0 ? ((UnityPlayer)(obj)).getViewTreeObserver() : null;
    }
    public static int check() {
        // The constant has its top bit set, so the XOR always flips the sign of the lookup result.
        return BannerKeyLookup.lookup("\u06e2\u06e1\u06df") ^ 0xffe54d55;
    }

    /**
     * encoded needs an even length. "3c" becomes byte 60, and then byte i is XORed with key
     * character i modulo the key length.
     */
    public static String decodeString (String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int index = 0;
        while (index < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        int position = 0;
        while (position < encoded.length()) {
            stream.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | (hexDigits.indexOf(encoded.charAt(position + 1))));
            position += 2;
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        int byteIndex = 0;
        while (byteIndex < length) {
            bytes[byteIndex] = ((byte) (bytes[byteIndex] ^ keyDigits.charAt(byteIndex % keyLength)));
            byteIndex++;
        }
        // never ends once two or more bytes were decoded
        for (int padIndex = 0; padIndex < bytes.length; padIndex = "".length() + 1 + 0) {
        }
        return new String(bytes);
    }

    /**
     * Builds a String of count chars, each being values[offset + i] XORed with key, so 0x41 with
     * key 0x20 gives a.
     */
    public static String decodeChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        int index = 0;
        while (index < count) {
            chars[index] = ((char) (values[offset + index] ^ key));
            index++;
        }
        return new String(chars);
    }


}
