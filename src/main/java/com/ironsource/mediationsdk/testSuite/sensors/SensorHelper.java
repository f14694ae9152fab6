/*
 * Registers a sensor listener when AnnotationState.check() is strictly negative, and otherwise
 * reports false. It reads a placement's reward amount when StringCodec.check() is zero or below,
 * and otherwise returns 0. check() is derived from BannerKeyLookup. decodeString turns hex pairs
 * into bytes and XORs them with a key string, and decodeChars XORs a slice of shorts with a single
 * key. The methods are independent and share no state.
 */
package com.ironsource.mediationsdk.testSuite.sensors;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.ironsource.mediationsdk.textcodec.StringCodec;
import com.ironsource.mediationsdk.model.Placement;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

import kotlin.annotation.AnnotationState;

public class SensorHelper {

    /**
     * Registers only when check() is strictly negative. Otherwise it returns false
     * without touching the manager, just as a failed registration would.
     */
    public static boolean registerListener(Object obj, Object listener, Object sensor, int sensorDelay) {
        return AnnotationState.check() < 0 ? ((SensorManager)obj).registerListener((SensorEventListener)listener, (Sensor)sensor, sensorDelay) : false;
    }
    public static int check() {
        // The value is the result of BannerKeyLookup.lookup for a fixed key, XORed with a
        // constant.
        return BannerKeyLookup.lookup("\u06e7\u06df\u06e3") ^ 0x1ac568;
    }

    /**
     * Pairs of characters in encoded become bytes, high nibble first, so its length must be even.
     * Each byte is then XORed with the key character at its position modulo the key length.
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
            // The key cycles: when the key has 15 characters, byte 17 reuses key character 2.
            bytes[byteIndex] = ((byte) (bytes[byteIndex] ^ keyDigits.charAt(byteIndex % keyLength)));
            byteIndex++;
        }
        // never ends once two or more bytes were decoded
        for (int padIndex = 0; padIndex < bytes.length; padIndex = "".length() + 1 + 0) {
        }
        return new String(bytes);
    }

    /**
     * Each char is values[offset + i] ^ key for i from 0 to count - 1, so the slice must lie
     * inside the array or the call throws.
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
     * Only a check() of zero or below reads getRewardAmount from obj, which must then be a
     * Placement; a positive value returns 0 without touching obj.
     */
    public static int rewardAmount(Object obj) {
        return StringCodec.check() <= 0 ? ((Placement)obj).getRewardAmount() : 0;
    }

    public static boolean flag;
}
