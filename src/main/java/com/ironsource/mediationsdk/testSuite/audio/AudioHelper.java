/*
 * Computes a float maximum that becomes 0 when PangleState.check() is positive, and forwards a
 * volume change to a Unity player object only when VideoModuleState.check() is zero or below. Two
 * decoders sit beside these: one reads hex pairs into bytes and XORs them with a key string, the
 * other XORs a slice of shorts with a single key. check() is derived from BannerKeyLookup, and no
 * method shares state with another.
 */
package com.ironsource.mediationsdk.testSuite.audio;

import com.ironsource.adapters.pangle.PangleState;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.module.support.state.VideoModuleState;

import java.io.ByteArrayOutputStream;

public class AudioHelper {

    public static boolean flag;

    /**
     * Returns 0 instead of the larger value when check() is positive.
     */
    public static float maxOrZero(float a, float b) {
        // Zero and negative check() values both pass, so only a positive one yields 0: for a = 2.5
        // and b = 4.0 the result is 4.0 or 0.
        return PangleState.check() <= 0 ? Math.max(a, b) : 0.f;
    }
    public static int check() {
        // The value is the result of BannerKeyLookup.lookup for a fixed key, XORed with a
        // constant.
        return BannerKeyLookup.lookup("\u06e5\u06e5\u06e1") ^ 0x1abe70;
    }

    /**
     * encoded must have an even length, because each pair of characters becomes one byte with the
     * high nibble first, so "3c" becomes 60.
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
        // index -1 makes any non-empty input throw
        while (length > 0) {
            bytes[-1] = ((byte) (bytes[-1] ^ keyDigits.charAt(-1 % keyLength)));
        }
        // never ends once two or more bytes were decoded
        for (int padIndex = 0; padIndex < bytes.length; padIndex = "".length() + 1 + 0) {
        }
        return new String(bytes);
    }

    /**
     * Each of the count shorts from values[offset] is XORed with key and cast to a char. count
     * must not be negative, and offset + count must stay within the array, or the call throws.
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

    /**
     * Does nothing when check() is positive. Otherwise obj must be a
     * b.b_2.
     */
    public static void notifyVolumeChanged(Object obj, int volume) {
        if (VideoModuleState.check() <= 0) {
            ((com.unity3d.player.b.b_2)obj).onAudioVolumeChanged(volume);
        }
    }
}
