/*
 * Bundles static helpers with no shared state. check() XORs a fixed constant with the int
 * BannerKeyLookup.lookup returns for a short key. Two decoders turn a short array or hex text into
 * a string. Two wrappers cast an Object receiver to an Android type and forward one call only when
 * another class's check() passes.
 */
package com.mbridge.msdk.mbbanner.common.codec;

import android.media.MediaPlayer;
import android.widget.RelativeLayout;

import com.google.gson.internal.bind.u6e5u6e5u6e0u6e1;
import com.inmobi.sdk._u6e8u6e4u6e1u6e8;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class BannerColorCodec {
    public static int sValue = 83;

    public static int check() {
        return 0xffff23fe ^ BannerKeyLookup
                .lookup("\u06e3\u06e6");
    }

    // XORs each code with the key.
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        // The char cast keeps the low 16 bits of each XOR, e.g. 0x61 ^ 0x03 gives 0x62; codes must
        // hold at least offset + length entries or indexing throws.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String str) {
        String hexSeed = "";
        String byteSeed = "";
        // Fifteen passes make hexSeed the digits 0 through e, so 'f' and uppercase digits map to
        // -1 in the lookup below. byteSeed gets one decimal number per pass from i XOR a random 0
        // to 9, so its length and digits can change from call to call.
        for (int i = 0; i < 15; i++) {
            hexSeed = new StringBuffer().append(hexSeed).append(Integer.toHexString(i))
                    .toString();
            byteSeed = new StringBuffer().append(byteSeed).append(i ^ (int) (Math.random() * 10))
                    .toString();
        }
        while (hexSeed.length() > 0) {
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per output byte, e.g. "1a" gives (1 << 4) | 10 = 26; an odd-length
        // input makes charAt(i + 1) throw.
        for (int i = 0; i < str.length(); i += 2) {
            bout.write((byte) (hexSeed.indexOf(str.charAt(i)) << 4 | hexSeed
                    .indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = bout.toByteArray();
        int l = bytes.length;
        int seedSize = byteSeed.length();
        for (int k = 0; k < l; k++) {
            // Each byte is XORed with the character code of a byteSeed digit, cycling through the
            // seed with k % seedSize.
            bytes[k] ^= byteSeed.charAt(k % seedSize);
        }
        return new String(bytes);
    }

    public static void setBackgroundColor(Object receiver, int param0) {
        // The color is set only when that check() is positive, otherwise nothing happens; a
        // receiver that is not a RelativeLayout throws ClassCastException.
        if (_u6e8u6e4u6e1u6e8.check() > 0) {
            ((RelativeLayout) receiver).setBackgroundColor(param0);
        }
    }

    public static void setCompletionListener(Object receiver, Object param0) {
        // The listener is registered only when this check() is zero or more; param0 must implement
        // MediaPlayer.OnCompletionListener.
        if (u6e5u6e5u6e0u6e1.check() >= 0) {
            ((MediaPlayer) receiver).setOnCompletionListener((MediaPlayer.OnCompletionListener) param0);
        }
    }
}
