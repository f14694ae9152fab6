/*
 * Static helpers for video code. Besides the same pair of text decoders the sibling classes carry,
 * it offers a guarded absolute value, a check value built from a BannerKeyLookup result, and a
 * guarded Bitmap factory. absValue and createBitmap each read another class's check() first and
 * return a fallback of 0 or null when that value is positive. The check() here is read by
 * VolumeHelper to decide whether it queries the audio volume.
 */
package com.mbridge.msdk.video.bt.module.graphics;

import android.graphics.Bitmap;

import com.iab.omid.library.adcolony.d.ThreadNotifier;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.module.text.ClipTextHelper;

import java.io.ByteArrayOutputStream;

public class VideoModuleHelper {
    public static int limit = 30;

    /**
     * Copies length shorts from key, starting at index fighter, and XORs each with curTime. key
     * needs at least fighter + length entries, and a zero length yields an empty string.
     */
    public static String decodeChars(short[] key, int fighter, int length, int curTime) {
        char[] data = new char[length];
        int age = 0;
        while (age < length) {
            data[age] = (char) (key[fighter + age] ^ curTime);
            age++;
        }
        return new String(data);
    }

    public static String decodeString(String time) {
        String column = "";
        String jObject = "";
        // column collects the hex digits 0 to e. jObject is built from random digits, so the key
        // differs on every call.
        for (int stringBuilder = 0; stringBuilder < 15; stringBuilder++) {
            column = column + Integer.toHexString(stringBuilder);
            int bArr = (int) (Math.random() * 10.0d);
            jObject = jObject + (stringBuilder ^ bArr);
        }

        // Never exits: column always holds the digits built above.
        while (column.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(time.length() / 2);
        for (int stringBuilder = 0; stringBuilder < time.length(); stringBuilder += 2) {
            // Two input characters make one byte, with the high four bits from the first. The byte
            // count is therefore time.length() / 2, which matches the buffer's starting size.
            byteArrayOutputStream.write(column.indexOf(time.charAt(stringBuilder)) << 4 | column.indexOf(time.charAt(stringBuilder + 1)));
        }

        byte[] jArray = byteArrayOutputStream.toByteArray();
        int length = jArray.length;
        int keyLength = jObject.length();
        // The key repeats: byte i uses key character i % keyLength, so with a 20-character key,
        // byte 23 uses character 3. keyLength is at least 15, since each loop pass added one or
        // more digits, so the modulo never divides by zero.
        for (int i = 0; i < length; i++) {
            jArray[i] = (byte) (jArray[i] ^ jObject.charAt(i % keyLength));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(jArray);
    }

    public static int absValue(int bArr) {
        // Gives |bArr| only when ThreadNotifier.check() is zero or negative, otherwise 0.
        // Math.abs(Integer.MIN_VALUE) is still negative.
        return ThreadNotifier.check() <= 0 ? Math.abs(bArr) : 0;
    }

    /**
     * A constant is XORed into the lookup result. VolumeHelper.getStreamVolume reads only the sign
     * of this value.
     */
    public static int check() {
        int i = 0xffe53aae;
        return BannerKeyLookup.lookup("\u06e7\u06e2\u06e0") ^ i;
    }

    public static Bitmap createBitmap(int adContainer, int count, Object videokey) {
        // videokey must be a Bitmap.Config. Callers get null whenever ClipTextHelper.check() is
        // positive.
        return ClipTextHelper.check() <= 0 ? Bitmap.createBitmap(adContainer, count, (Bitmap.Config) videokey) : null;
    }
}
