/*
 * Combines a check() that XORs a constant with a BannerKeyLookup value, two decoders like the
 * sibling classes' ones, and two gated wrappers. Each wrapper casts its Object receiver and
 * forwards one call, to IronSource or to the Unity player, only when another class's check()
 * passes. sValue is a public mutable static not read here.
 */
package com.mbridge.msdk.mbbanner.common.lifecycle;

import android.app.Activity;
import android.view.View;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.media.state.MediaStateChecker;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.player.UnityPlayer;
import com.unity3d.services.analytics._u6dfu6e0u6e1u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class ImageGate {
    public static int sValue = 84;

    public static int check() {
        return 0xdc1b ^ BannerKeyLookup
                .lookup("\u06e1\u06e2");
    }

    // XORs each code with the key.
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        // offset + length past codes.length throws ArrayIndexOutOfBoundsException; no bounds are
        // checked up front.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String str) {
        String hexSeed = "";
        String byteSeed = "";
        // byteSeed draws on Math.random, so its digits can differ between calls while hexSeed is
        // the same every time.
        for (int i = 0; i < 15; i++) {
            hexSeed = new StringBuffer().append(hexSeed).append(Integer.toHexString(i))
                    .toString();
            byteSeed = new StringBuffer().append(byteSeed).append(i ^ (int) (Math.random() * 10))
                    .toString();
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        // Consumes two input characters per byte; characters outside 0 to e index as -1.
        for (int i = 0; i < str.length(); i += 2) {
            bout.write((byte) (hexSeed.indexOf(str.charAt(i)) << 4 | hexSeed
                    .indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = bout.toByteArray();
        int l = bytes.length;
        int seedSize = byteSeed.length();
        while (l > 0) {
            bytes[-1] ^= byteSeed.charAt(-1 % seedSize);
        }
        for(int k = "" . length(); k < bytes.length; k = "".length() + 1){
        }
        return new String(bytes);
    }

    public static void pauseSdk(Object receiver) {
        // IronSource.onPause runs only when MediaStateChecker.check() is negative; the receiver
        // must be an Activity.
        if (MediaStateChecker.check() < 0) {
            IronSource.onPause((Activity) receiver);
        }
    }

    public static void removeFromPlayer(Object receiver, Object param0) {
        // The view is removed only when that check() is zero or negative, otherwise the call does
        // nothing.
        if (_u6dfu6e0u6e1u6e7u6e0.check() <= 0) {
            ((UnityPlayer) receiver).removeView((View) param0);
        }
    }
}
