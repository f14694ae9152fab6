/*
 * Groups gated accessors that cast an Object receiver and read one value: MediaPlayer position,
 * Map size, Range upper bound or CharSequence text. Each returns 0 or null when its external
 * check() fails. It also holds a check() derived from a BannerKeyLookup value and two string
 * decoders. sEnabled starts true and is not read here.
 */
package com.mbridge.msdk.mbbid.common.helper;

import android.media.MediaPlayer;
import android.util.Range;

import com.ironsource.mediationsdk.logger._u6dfu6e4u6e5u6e2u6df;
import com.ironsource.sdk.crypto._u6dfu6e5u6e3u6dfu6e6;
import com.mbridge.msdk.dycreator.baseview.inter.BaseViewInter;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.reward.player.UnityViewHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class ObjectAccessUtil {
    public static boolean sEnabled = true;

    public static int currentPosition(Object receiver) {
        // Returns the player position in milliseconds when that check() is zero or more and 0
        // otherwise, so 0 can also mean playback is at the start.
        if (_u6dfu6e4u6e5u6e2u6df.check() >= 0) {
            return ((MediaPlayer) receiver).getCurrentPosition();
        }
        return 0;
    }

    public static int check() {
        // The result is the constant XORed with whatever lookup returns for the key, so a lookup
        // of 0 gives the constant back unchanged.
        return 0xffe53633 ^ BannerKeyLookup
                .lookup("\u06e8\u06e8\u06e4");
    }

    public static int sizeOf(Object receiver) {
        // Only a strictly positive check() reads the map; an empty map and a failed gate both
        // yield 0.
        if (BaseViewInter.check() > 0) {
            return ((Map) receiver).size();
        }
        return 0;
    }

    // XORs each code with the key.
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        // Each char is codes[offset + i] ^ key truncated to 16 bits, e.g. 0x61 ^ 0x03 is 0x62.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String str) {
        String hexSeed = "";
        String byteSeed = "";
        // hexSeed becomes 0 through e; byteSeed gets the decimal text of i XOR a random 0 to 9 on
        // each pass.
        for (int i = 0; i < 15; i++) {
            hexSeed = new StringBuffer().append(hexSeed).append(Integer.toHexString(i))
                    .toString();
            byteSeed = new StringBuffer().append(byteSeed).append(i ^ (int) (Math.random() * 10))
                    .toString();
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        // Each two hex characters form one byte, high digit first.
        for (int i = 0; i < str.length(); i += 2) {
            bout.write((byte) (hexSeed.indexOf(str.charAt(i)) << 4 | hexSeed
                    .indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = bout.toByteArray();
        int seedSize = byteSeed.length();
        String abcd = "a";
        while(abcd.length() > 0){
            abcd = "";
            if (abcd.length() == 0){
                abcd = "a";
            }
        }
        for(int k = "" . length(); k < abcd.length(); k++){
            bytes[k] ^= byteSeed.charAt(k % seedSize);
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Comparable upperBound(Object receiver) {
        // The upper bound is read only on a positive check(); null otherwise, and the receiver
        // must be a Range.
        if (_u6dfu6e5u6e3u6dfu6e6.check() > 0) {
            return ((Range) receiver).getUpper();
        }
        return null;
    }

    public static String toText(Object receiver) {
        // Calls toString on any CharSequence, such as a StringBuilder, when that check() is zero
        // or more.
        if (UnityViewHelper.check() >= 0) {
            return ((CharSequence) receiver).toString();
        }
        return null;
    }
}
