/*
 * Static helpers that size a SurfaceHolder from its layout or read the platform API level, each
 * behind a sign test on another class's check(). check() here XORs a fixed number with the lookup
 * value for a two-character key. decodeChars and decodeString recover text from XORed shorts or
 * from hex pairs.
 */
package com.mbridge.msdk.dycreator.d;

import android.os.Build;
import android.view.SurfaceHolder;

import com.iab.omid.library.mmadbridge.adsession._u6e4u6e5u6e6u6e7;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.core.sensorinfo.u6e5u6e8u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e1u6e2 {
    /**
     * Builds a string of length chars, each being src[offset + i] XOR key.
     */
    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۢۢ۟ۥ = -5;

    public static int check() {
        // The key passed here has two characters, unlike the three-character keys used elsewhere.
        return 56484 ^ BannerKeyLookup.lookup("\u06E8\u06E2");
    }

    public static void setSizeFromLayout(Object holder) {
        if (_u6e4u6e5u6e6u6e7.check() >= 0) {
            ((SurfaceHolder) holder).setSizeFromLayout();
        }
    }

    public static int getSdkInt() {
        // Returns 0 when the guard fails. That is below any real API level, so version comparisons
        // see the newer features as absent.
        if (u6e5u6e8u6e4u6e3.check() < 0) {
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // The key digits are random, so the result differs from call to call
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // Never ends: hexChars is never empty here
        for (; hexChars.length() > 0; ) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // A byte is the first digit's index shifted left four bits, ORed with the second
            // digit's index; for example, "0a" gives 10.
            baos.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < n; i3++) {
            // Applies the repeating keyChars to each byte by index modulo keyLen.
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }
}
