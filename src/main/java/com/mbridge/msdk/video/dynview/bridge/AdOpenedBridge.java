/*
 * Forwards an ad-opened event to a Unity interstitial listener and carries the same pair of text
 * decoders as its sibling classes. notifyOpened casts its untyped arguments and forwards them, but
 * only after CrashlyticsStringDecoder.check() permits it. The check() here combines a fixed mask
 * with a BannerKeyLookup result. Nothing is stored between calls.
 */
package com.mbridge.msdk.video.dynview.bridge;

import com.google.firebase.unity.crashlytics.CrashlyticsStringDecoder;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class AdOpenedBridge {
    public static boolean active = false;

    /**
     * Takes length entries from key starting at index fighter and XORs each with curTime. With
     * fighter 4 and length 2, entries 4 and 5 are read, so the array must reach index fighter +
     * length - 1.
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
     * XOR with a constant is reversible, so the lookup value can be recovered from the result by
     * XORing with the same constant.
     */
    public static int check() {
        int i = 0xffe5418d;
        return BannerKeyLookup.lookup("\u06e5\u06e5\u06df") ^ i;
    }

    public static void notifyOpened(Object controllerCallback, Object str) {
        // controllerCallback must be a UnityInterstitialListener and str a String. The open event
        // is passed on only when CrashlyticsStringDecoder.check() is zero or negative.
        if (CrashlyticsStringDecoder.check() <= 0) {
            ((UnityInterstitialListener) controllerCallback).onInterstitialAdOpenedDemandOnly((String) str);
        }
    }

    public static String decodeString(String name) {
        String hex = "";
        String str = "";
        // hex ends as the digits 0 to e. str gets fifteen numbers of one or two digits each, drawn
        // from Math.random, so the key is new on each call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            str = str + (i ^ rand);
        }

        ByteArrayOutputStream b = new ByteArrayOutputStream(name.length() / 2);
        for (int i = 0; i < name.length(); i += 2) {
            // Each character's position in hex is one nibble. The pair "0b" yields 0 << 4 | 11 =
            // 11, and an odd-length input makes charAt(i + 1) throw.
            int b2 = hex.indexOf(name.charAt(i)) << 4 | hex.indexOf(name.charAt(i + 1));
            b.write(b2);
        }
        byte[] arr = b.toByteArray();
        String s2 = "a";
        // Never exits: s2 is always reset to "a".
        while (s2.length() > 0) {
            s2 = "";
            if ("".length() == 0) {
                s2 = "a";
            }
        }
        int length = s2.length();
        int keyLen = str.length();
        for (int i = 0; i < length; i++) {
            arr[i] = (byte) (arr[i] ^ str.charAt(i % keyLen));
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {}
        // The bytes become text through the platform default charset.
        return new String(arr);
    }
}
