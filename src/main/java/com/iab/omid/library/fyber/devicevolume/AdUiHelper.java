/*
 * Decoding helpers sit beside three guarded SDK and UI calls. launchTestSuite passes a Context to
 * IronSource.launchTestSuite. applyTitle sets an AlertDialog.Builder title. notifyRewarded
 * forwards two Strings to a rewarded-video listener's onAdRewarded. Each call is gated by the
 * check() of a different class. The arguments arrive as Object and are cast only inside the gate.
 */
package com.iab.omid.library.fyber.devicevolume;

import android.app.AlertDialog;
import android.content.Context;

import com.iab.omid.library.vungle._u6dfu6e0u6e3u6e7u6e8;
import com.ironsource.util._u6e3u6e4u6dfu6e5;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.out._u6e2u6e7u6e8u6df;

import java.io.ByteArrayOutputStream;

public class AdUiHelper {
    /**
     * Each short is XORed with key, then narrowed to char. offset + length beyond data.length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char)(data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static int seed = 0x53;

    public static int check() {
        // XORs a fixed int with the BannerKeyLookup value for a three-character key.
        return 0xFFE536C7 ^ BannerKeyLookup.lookup("\u06e8\u06e4\u06e3");
    }

    public static String decodeString(String hexPayload) {
        int index = 0;
        String hexTable = "";
        String xorKey = "";
        // hexTable holds the digits 0-e; xorKey is a string of random digits
        for (int j = 0; j < 15; j++) {
            // The table covers hex digits 0 to e, fifteen entries in all.
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(j)).toString();
            xorKey = new StringBuffer().append(xorKey).append(j ^ ((int)(Math.random() * 10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexPayload.length() / 2);
        for (int j = 0; j < hexPayload.length(); j += 2) {
            // A pair such as "2c" gives (2 << 4) | 12 = 44. Only the low eight bits reach the
            // stream.
            bos.write((hexTable.indexOf(hexPayload.charAt(j)) << 4) | hexTable.indexOf(hexPayload.charAt(j + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int xorLen = decoded.length;
        int keyLen = xorKey.length();
        for (int k = 0; k < xorLen; k++) {
            // The key repeats by index modulo its length, so every byte is XORed with some key
            // character.
            decoded[k] ^= xorKey.charAt(k % keyLen);
        }
        for (; index < decoded.length; index = "".length() + 1) {}
        // The resulting String uses the platform default charset.
        return new String(decoded);
    }

    public static void launchTestSuite(Object context) {
        // The test suite opens only when the check is above zero. context must be a Context or the
        // cast throws.
        if (_u6dfu6e0u6e3u6e7u6e8.check() > 0) {
            IronSource.launchTestSuite((Context) context);
        }
    }

    public static AlertDialog.Builder applyTitle(Object builder, Object title) {
        // When the check is zero or below, this returns whatever setTitle returns, which for
        // AlertDialog.Builder is the same builder. Otherwise it returns null and leaves the title
        // unset.
        return _u6e3u6e4u6dfu6e5.check() <= 0 ? ((AlertDialog.Builder) builder).setTitle((CharSequence) title) : null;
    }

    public static void notifyRewarded(Object rewardedListener, Object eventName, Object info) {
        // onAdRewarded runs only for a check of zero or less. Non-String eventName or info fails
        // the cast with ClassCastException, while null passes through.
        if (_u6e2u6e7u6e8u6df.check() <= 0) {
            ((UnityLevelPlayRewardedVideoListener) rewardedListener).onAdRewarded((String) eventName, (String) info);
        }
    }
}
