/*
 * Wraps a callback and a reflective call behind check values from other classes. invoke forwards a
 * long and a boolean to a ReflectionHelper.Callback when Mp4KeySource.check() is negative.
 * getConstructors lists a Class's public constructors when NetworkKeySource.check() is zero or
 * negative. The class also carries the decoder pair, and its own check() masks a BannerKeyLookup
 * result with a constant. Every method is static and none writes shared state.
 */
package com.mbridge.msdk.video.dynview.reflect;

import com.google.firebase.crashlytics.internal.network.NetworkKeySource;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4.Mp4KeySource;
import com.unity3d.player.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;

public class ReflectionUtils {
    public static boolean active = true;

    /**
     * Reads key[fighter] through key[fighter + length - 1] and XORs each value with curTime. With
     * fighter 0 and length 3, it reads the first three entries.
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

    /**
     * _viewTarget must be a ReflectionHelper.Callback. The call runs only when Mp4KeySource.check()
     * is negative; otherwise nothing happens.
     */
    public static void invoke(Object _viewTarget, long endMask, boolean flag) {
        if (Mp4KeySource.check() < 0) {
            ((ReflectionHelper.Callback) _viewTarget).call(endMask, flag);
        }
    }

    public static String decodeString(String time) {
        String column = "";
        String jObject = "";
        // column gathers the digits 0 to e. jObject gathers random-based numbers, so the key is
        // different for each call and is at least 15 characters long.
        for (int stringBuilder = 0; stringBuilder < 15; stringBuilder++) {
            column = column + Integer.toHexString(stringBuilder);
            int bArr = (int) (Math.random() * 10.0d);
            jObject = jObject + (stringBuilder ^ bArr);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(time.length() / 2);
        // Negative indices: throws for any non-empty input.
        int stringBuilder = -2;
        while (time.length() > 0) {
            byteArrayOutputStream.write(column.indexOf(time.charAt(stringBuilder)) << 4 | column.indexOf(time.charAt(stringBuilder + 1)));
        }

        byte[] jArray = byteArrayOutputStream.toByteArray();
        int j = jArray.length;
        int stringBuilder2 = jObject.length();
        int length = 0;
        // Byte n is XORed with key character n % stringBuilder2, so with a 16-character key, byte
        // 17 uses character 1. The key is never empty, so the modulo cannot divide by zero.
        while (length < j) {
            jArray[length] = (byte) (jArray[length] ^ jObject.charAt(length % stringBuilder2));
            length++;
        }

        // The bytes are decoded with the platform default charset.
        return new String(jArray);
    }

    /**
     * XOR with a constant is reversible, so the lookup value is recoverable with the same
     * constant.
     */
    public static int check() {
        int i = 0x1ac933;
        return BannerKeyLookup.lookup("\u06e8\u06e2\u06e4") ^ i;
    }

    public static Constructor[] getConstructors(Object type) {
        // type must be a Class. Yields its public constructors, or null when
        // NetworkKeySource.check() is positive.
        return NetworkKeySource.check() <= 0 ? ((Class) type).getConstructors() : null;
    }
}
