/*
 * Forwards an interstitial show failure to a Unity LevelPlay listener and carries the shared pair
 * of decoders. notifyShowFailed casts its three untyped arguments and calls onAdShowFailed only
 * when FlagDecoder.check() allows it. The check() here masks a BannerKeyLookup result with a
 * constant. No state is kept between calls.
 */
package com.mbridge.msdk.video.dynview.bridge;

import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.util.FlagDecoder;

import java.io.ByteArrayOutputStream;

public class AdShowBridge {
    public static int offset = -19;

    /**
     * Produces a string of length chars, where char n is key[fighter + n] ^ curTime. Too short a
     * key array throws ArrayIndexOutOfBoundsException.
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
     * XOR with a constant is reversible, so the same constant recovers the lookup value.
     */
    public static int check() {
        int i = 0x1ab9d6;
        return BannerKeyLookup.lookup("\u06e4\u06df\u06e5") ^ i;
    }

    public static String decodeString(String name) {
        String hex = "";
        String str = "";
        // The key str is rebuilt from random digits on every call and has between 15 and 30
        // characters.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            str = str + (i ^ rand);
        }

        ByteArrayOutputStream b = new ByteArrayOutputStream(name.length() / 2);
        for (int i = 0; i < name.length(); i += 2) {
            // The pair "2c" yields 2 << 4 | 12 = 44. ByteArrayOutputStream.write keeps only the
            // low eight bits of its argument.
            int b2 = hex.indexOf(name.charAt(i)) << 4 | hex.indexOf(name.charAt(i + 1));
            b.write(b2);
        }

        byte[] arr = b.toByteArray();
        int size = arr.length;
        int keyLen = str.length();
        // Negative index: throws unless the decoded bytes are empty.
        while (size > 0) {
            arr[-1] ^= str.charAt(-1 % keyLen);
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {}

        return new String(arr);
    }

    public static void notifyShowFailed(Object controllerCallback, Object adId, Object str) {
        // controllerCallback must be a UnityLevelPlayInterstitialListener, and adId and str
        // Strings. It fires only when FlagDecoder.check() is negative.
        if (FlagDecoder.check() < 0) {
            ((UnityLevelPlayInterstitialListener) controllerCallback).onAdShowFailed((String) adId, (String) str);
        }
    }
}
