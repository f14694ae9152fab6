/*
 * Static helpers that build strings from encoded input and forward two Android calls only when a
 * separate gate method returns a positive value. decodeChars XORs a slice of a short array with
 * one key, and check mixes a fixed constant with a BannerKeyLookup result. putStringArray and
 * getSensor take untyped Object arguments, cast them to Bundle, String and SensorManager types,
 * and call through only when ImageGate.check or GmaScarStringUtils.check is above zero.
 */
package com.mbridge.msdk.device;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.mbridge.msdk.mbbanner.common.lifecycle.ImageGate;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.ads.gmascar.utils.GmaScarStringUtils;

import java.io.ByteArrayOutputStream;

public class CompatUtils {
    public static int flag = 0x41;

    // Hex-decodes the input and XORs it with a randomly generated key; the last loop never ends for more than one byte
    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for(int i = 0; i < input.length(); i += 2)
            out.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length, keyLength = key.length();
        for(int i = 0; i < byteCount; i++)
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        for(; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Builds a string of exactly length chars, where char i is chars[offset + i] XOR xorKey
     * narrowed to 16 bits; for example a value 0x48 with key 0x01 gives 0x49. Slots offset to
     * offset + length - 1 must lie inside the array or ArrayIndexOutOfBoundsException is thrown;
     * length zero gives an empty string, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for(int i = 0; i < length; i++) result[i] = (char)(chars[offset + i] ^ xorKey);
        return new String(result);
    }

    /**
     * The result is the fixed constant XORed with whatever BannerKeyLookup returns for this
     * three-character key, so it changes only when that lookup does.
     */
    public static int check() {
        return 0x1ac9a5 ^ BannerKeyLookup.lookup("\u06e8\u06e8\u06e8");
    }

    /**
     * The casts run only inside the gate, so wrong argument types throw ClassCastException only
     * when ImageGate.check is positive; otherwise the call does nothing.
     */
    public static void putStringArray(Object bundle, Object key, Object values) {
        if(ImageGate.check() > 0) ((Bundle)bundle).putStringArray((String)key, (String[])values);
    }

    /**
     * Returns null both when the gate is zero or negative and when the sensor manager has no
     * default sensor of that type, so callers cannot tell the two apart.
     */
    public static Sensor getSensor(Object sensorManager, int type) {
        if(GmaScarStringUtils.check() > 0) return ((SensorManager)sensorManager).getDefaultSensor(type);
        return null;
    }
}
