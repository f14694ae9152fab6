/*
 * Runs one call on an untyped object (closing an ImageReader, setting a rewarded video listener,
 * hashing a String or showing a dialog), but only when the check() of another class has the needed
 * sign. Otherwise the call is skipped or 0 is returned. It also turns encoded text into strings:
 * decodeString reads hex pairs as bytes and XORs them with a key string, and decodeChars XORs a
 * slice of shorts with one key. No method keeps state between calls.
 */
package com.ironsource.mediationsdk.testSuite.ads;

import android.media.ImageReader;

import com.google.firebase.encoders.json.JsonStringDecoder;
import com.ironsource.adapters.mintegral.MintegralState;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.mbridge.msdk.foundation.same.codec.CodecHelper;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.player.SoftInputDialog;
import com.unity3d.services.core.network.mapper.MapperState;

import java.io.ByteArrayOutputStream;

public class RewardedAdHelper {

    /**
     * Skips the close when check() is positive, so the reader stays open in that case.
     */
    public static void closeReader(Object obj) {
        if (MapperState.check() <= 0) {
            ((ImageReader)obj).close();
        }
    }
    /**
     * The value is BannerKeyLookup.lookup for a fixed key, XORed with a constant.
     */
    public static int check() {
        return BannerKeyLookup.lookup("\u06e5\u06e6\u06e4") ^ 0x1abe41;
    }

    /**
     * Only a strictly negative MintegralState.check() registers the listener; zero skips it just
     * as a positive value does. obj must be a LevelPlayRewardedVideoListener or the cast throws.
     */
    public static void setRewardedVideoListener(Object obj) {
        if (MintegralState.check() < 0) {
            IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener)obj);
        }
    }
    /**
     * Returns 0 when check() is negative, so 0 cannot tell a skipped call from a real hash.
     * obj must be a String.
     */
    public static int hashCodeOf (Object obj) {
        return CodecHelper.check() >= 0 ? ((String)obj).hashCode() : 0;
    }

    /**
     * Does nothing when check() is negative. Otherwise obj must be a SoftInputDialog.
     */
    public static void show(Object obj) {
        if (JsonStringDecoder.check() >= 0) {
            ((SoftInputDialog)obj).show();
        }
    }
    /**
     * Reads encoded two characters at a time as one byte, so an odd length makes charAt on the
     * second character throw. Each byte is then XORed with the key character at its index modulo
     * the key length, and the bytes become a String in the platform charset.
     */
    public static String decodeString (String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int index = 0;
        while (index < 15) {
            // hexDigits grows to the lowercase hex digits for 0 through 14, and indexOf on it
            // turns a character into its nibble value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        int position = 0;
        while (position < encoded.length()) {
            // The first character gives the high nibble and the second the low one: "3c" gives (3
            // << 4) | 12 = 60.
            stream.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | (hexDigits.indexOf(encoded.charAt(position + 1))));
            position += 2;
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        int byteIndex = 0;
        while (byteIndex < length) {
            // The key repeats: with a 15-character key, byte 15 uses key character 0 again.
            bytes[byteIndex] = ((byte) (bytes[byteIndex] ^ keyDigits.charAt(byteIndex % keyLength)));
            byteIndex++;
        }
        // never ends once two or more bytes were decoded
        for (int padIndex = 0; padIndex < bytes.length; padIndex = "".length() + 1 + 0) {
        }
        return new String(bytes);
    }

    /**
     * Builds count characters from values[offset] onward, each XORed with key and cut to 16 bits.
     * offset + count past the array end throws. For example, 0x41 ^ 0x20 gives 0x61, the letter a.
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

    public static boolean enabled = true;
}
