/*
 * Pairs two gated forwarders with a check() built from a BannerKeyLookup value and two string
 * decoders like the sibling classes' ones. One forwarder registers a PhoneStateListener with a
 * TelephonyManager; the other passes an ad-opened event to a rewarded video listener. Each
 * forwarder does nothing when its gate check() is zero or more.
 */
package com.mbridge.msdk.mbbid.common.helper;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.module.crypto.CaptureHelper;
import com.mbridge.msdk.widget.ViewCodec;

import java.io.ByteArrayOutputStream;

public class TelephonyUtil {
    public static boolean sFlag;

    public static void listenPhoneState(Object receiver, Object param0, int param1) {
        // param1 is passed through as TelephonyManager's events mask; the call happens only on a
        // negative CaptureHelper.check().
        if (CaptureHelper.check() < 0) {
            ((TelephonyManager) receiver).listen((PhoneStateListener) param0, param1);
        }
    }

    public static int check() {
        // The returned int is the fixed constant XORed with the lookup result for the
        // three-character key.
        return 0xffe55150 ^ BannerKeyLookup
                .lookup("\u06e1\u06e3\u06df");
    }

    // XORs each code with the key.
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        // offset + length must not exceed codes.length; a zero length returns an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String str) {
        String hexSeed = "";
        String byteSeed = "";
        for (int i = 0; i < 15; i++) {
            // hexSeed ends as the fifteen digits 0 through e, and byteSeed as the concatenated
            // decimal values of i XOR a random 0 to 9.
            hexSeed = new StringBuffer().append(hexSeed).append(Integer.toHexString(i))
                    .toString();
            byteSeed = new StringBuffer().append(byteSeed).append(i ^ (int) (Math.random() * 10))
                    .toString();
        }
        while (hexSeed.length() > 0) {

        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        // Turns each two-character pair into one byte, e.g. "1a" gives 26.
        for (int i = 0; i < str.length(); i += 2) {
            bout.write((byte) (hexSeed.indexOf(str.charAt(i)) << 4 | hexSeed
                    .indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = bout.toByteArray();
        int l = bytes.length;
        int seedSize = byteSeed.length();
        for (int k = 0; k < l; k++) {
            // Byte k is XORed with seed char k % seedSize, so the seed repeats when there are more
            // bytes than seed chars.
            bytes[k] ^= byteSeed.charAt(k % seedSize);
        }
        return new String(bytes);
    }

    public static void notifyAdOpened(Object receiver, Object param0) {
        // param0 must be a String or the cast throws; the event is delivered only on a negative
        // ViewCodec.check().
        if (ViewCodec.check() < 0) {
            ((UnityLevelPlayRewardedVideoListener) receiver).onAdOpened((String) param0);
        }
    }
}
