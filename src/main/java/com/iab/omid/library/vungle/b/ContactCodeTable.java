/*
 * Gated adapters for a banner size constant, a system-settings URI and a SurfaceView holder sit
 * beside the shared decode helpers and the constant-mix check. Each adapter reads the sign of a
 * different class's check() to pick its branch, and returns null when the branch is not taken.
 * Casts of the untyped arguments run only inside the taken branch, so a wrong type fails only
 * then.
 */
package com.iab.omid.library.vungle.b;

import android.net.Uri;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.ironsource.mediationsdk.ISBannerSize;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs.PgsGate;
import com.mbridge.msdk.thrid.okhttp.internal.cache.CacheGate;
import com.unity3d.services.core.request.RequestGate;

import java.io.ByteArrayOutputStream;

public class ContactCodeTable {
    public static boolean ready = true;

    /**
     * Gives null unless check() is at most 0.
     */
    public static ISBannerSize bannerSize() {
        return RequestGate.check() <= 0 ? ISBannerSize.BANNER : null;
    }

    /**
     * Output char i is data[start + i] ^ key in the low 16 bits. A length of 0 gives an empty
     * string without reading data.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = ((char)(data[start + index] ^ key));
        }

        return new String(chars);
    }

    public static int check() {
        // Stays fixed as long as BannerKeyLookup.lookup gives the same value for this key string.
        return 0x1ab6e4 ^ BannerKeyLookup.lookup("\u06e3\u06e5\u06e0");
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        int position = 0;
        String key = "";
        int index;
        // hexDigits ends as the 15 lowercase digits 0 to e. The key gets one or two decimal digits
        // per index, built from index XOR a random value in 0 to 9.
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((index ^ ((int)(Math.random() * 10)))).toString();
        }

        while(hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        index = 0;
        while(index < encoded.length()) {
            // Each pair of chars becomes one byte, high nibble first. A char not in hexDigits maps
            // to -1, and write stores only the low 8 bits of the combined value.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
            index += 2;
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        while(position < byteCount) {
            bytes[position] = ((byte)(bytes[position] ^ key.charAt(position % keyLength)));
            ++position;
        }

        return new String(bytes);
    }

    public static Uri uriFor(Object name) {
        // When PgsGate.check() is zero or positive, casts name to String and asks Settings.System
        // for that setting's content URI. A non-String name throws ClassCastException only on that
        // branch.
        return PgsGate.check() >= 0 ? Settings.System.getUriFor(((String)name)) : null;
    }

    /**
     * Gives null when check() is not positive, even for a valid SurfaceView.
     */
    public static SurfaceHolder holder(Object view) {
        return CacheGate.check() > 0 ? ((SurfaceView)view).getHolder() : null;
    }
}
