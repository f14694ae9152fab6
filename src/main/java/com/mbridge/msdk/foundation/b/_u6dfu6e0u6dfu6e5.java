/*
 * Offers three typed reads over Object arguments, each allowed only when a separate class's check
 * is positive, plus the decode helpers and a check value. readStringExtra returns an intent extra
 * or null. getImageFormat returns an image's format or 0. getImpressionString turns impression
 * data into a string or null. Callers cannot tell a skipped read from a real null or 0 result.
 */
package com.mbridge.msdk.foundation.b;

import android.content.Intent;
import android.media.Image;

import com.iab.omid.library.inmobi.walking._u6dfu6dfu6e1u6e2u6e6;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.mbbanner.common.f._u6e2;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.dynview.endcard.expose._u6e4u6e0u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e5 {
    public static int seed = 0xffffffbb;

    /**
     * intent is cast to Intent and key to String. Either cast throws ClassCastException on a
     * mismatched type once the test passes, and a missing extra also yields null.
     */
    public static String readStringExtra(Object intent, Object key) {
        if (_u6dfu6dfu6e1u6e2u6e6.check() > 0) {
            return ((Intent) intent).getStringExtra((String) key);
        }
        return null;
    }

    /**
     * The sign of this value comes from XORing the constant with the lookup for its three-char
     * key.
     */
    public static int check() {return 0xffe53af6 ^ BannerKeyLookup.lookup("\u06e7\u06e1\u06e5");}
    /**
     * 0 is the fallback when the gate fails, so a 0 result does not prove a real format.
     */
    public static int getImageFormat(Object image) {
        if (_u6e2.check() > 0) {
            return ((Image) image).getFormat();
        }
        return 0;
    }

    /**
     * The conversion is left to the bridge utility, and the argument must be ImpressionData.
     */
    public static String getImpressionString(Object impressionData) {
        if (_u6e4u6e0u6e6u6e0.check() > 0) {
            return AndroidBridgeUtilities.getImpressionDataString((ImpressionData) impressionData);
        }
        return null;
    }


    /**
     * A negative length throws NegativeArraySizeException before any read.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++)
            out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static String decodeString(String text) {
        int index = 0;
        String chars = "";
        String pass = "";

        // The key comes from Math.random on each call, so two calls on the same text can return
        // different strings.
        for (int i = 0; i < 15; ++i) {
            int keyRand = (int) (Math.random() * 10);
            chars += Integer.toHexString(i);
            pass  += (i ^ keyRand);
        }

        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream(text.length() / 2);

        // Each step consumes two chars; "1b" gives 1 << 4 | 11 = 27.
        for (int i = 0; i < text.length(); i += 2) {
            int j;
            j =  (chars.indexOf(text.charAt(i)) << 4) |  chars.indexOf(text.charAt(i + 1));
            baos.write(j);
        }

        byte[] bs;
        bs = baos.toByteArray();

        int length = bs.length;
        int passlength = pass.length();
        // After the XOR, the String constructor decodes the bytes with the platform's default
        // charset.
        for (int k = 0; k < length; ++k)
        {
            bs[k] =  (byte) (bs[k] ^ pass.charAt(k % passlength));
        }
        // index is set back to 1 on every pass, so this only ends for fewer than two bytes
        for (; index < bs.length; index = "".length() + 1) {
        }

        return new String(bs);
    }


}
