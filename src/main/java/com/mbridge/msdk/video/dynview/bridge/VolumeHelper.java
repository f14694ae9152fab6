/*
 * Reads an Android stream volume through an untyped AudioManager argument and carries the shared
 * decoders. getStreamVolume asks VideoModuleHelper.check() first and calls
 * AudioManager.getStreamVolume only when that value is negative. The check() here masks a
 * BannerKeyLookup result with a constant. Calls share no state.
 */
package com.mbridge.msdk.video.dynview.bridge;

import android.media.AudioManager;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.bt.module.graphics.VideoModuleHelper;

import java.io.ByteArrayOutputStream;

public class VolumeHelper {
    public static int threshold = -46;

    /**
     * Each output char is key[fighter + n] ^ curTime for n from 0 to length - 1. A length of 0
     * returns an empty string without reading key.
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

    public static int getStreamVolume(Object aManager, int streamType) {
        // aManager must be an AudioManager. 0 comes back when VideoModuleHelper.check() is zero or
        // positive, so 0 does not mean muted.
        return VideoModuleHelper.check() < 0 ? ((AudioManager) aManager).getStreamVolume(streamType) : 0;
    }

    public static String decodeString(String name) {
        String hex = "";
        String str = "";
        // hex ends as "0123456789abcde". str takes one or two digits per pass, drawn at random, so
        // it differs between calls.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            str = str + (i ^ rand);
        }

        ByteArrayOutputStream b = new ByteArrayOutputStream(name.length() / 2);
        for (int i = 0; i < name.length(); i += 2) {
            // The first character supplies the high nibble and the second the low nibble, so "3f"
            // shifts 3 into the top four bits. Input must have an even length.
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
        // The platform default charset turns the bytes into text.
        return new String(arr);
    }

    /**
     * Only the sign of this XOR result matters to callers that compare it with zero.
     */
    public static int check() {
        int i = 0xffe5580c;
        return BannerKeyLookup.lookup("\u06df\u06e6\u06e1") ^ i;
    }
}
