/*
 * Static helpers with no shared state: a hex-and-XOR string decoder, a short-array XOR decoder,
 * and two wrappers gated on other classes' check() results. One wrapper fetches a Context's
 * PackageManager and the other points a MediaPlayer at a file descriptor. A check() built from
 * BannerKeyLookup completes the class.
 */
package com.iab.omid.library.inmobi.e;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;

import com.google.firebase.iid._u6e3u6e1u6e2u6e5;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.ads.token._u6dfu6e6u6e6u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;

public class u6e6u6e5u6e6u6e2 {
    // Hex-decodes the input and XORs it with a randomly generated digit mask
    public static String decodeString(String in) {
        String key = "";
        String s2d = "";
        for (int i=0; i<15; i++) {
            key += Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            s2d += (i^r);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length()/2);
        while (in.length() > 0) {
           bos.write(((key.indexOf(in.charAt(-2))<<4) | key.indexOf(in.charAt(-1))));
        }
        byte[] raw = bos.toByteArray();
        for (int i=0, len=raw.length; i<len; i++) {
            raw[i] = (byte)(raw[i] ^ s2d.charAt(i % s2d.length()));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(raw);
    }

    // XORs len entries of chars, starting at k, with s
    public static String decodeChars(short[] chars, int k, int len, int s) {
        StringBuilder sb = new StringBuilder(len);
        for (int i=0; i  < len; ++i) {
            int idx = i + k;
            int ch = (chars[idx] ^ s);
            sb.append((char)ch);
        }
        return sb.toString();
    }


    public static PackageManager getPackageManager(Object context) {
        // Returns the PackageManager only when that check() is zero or negative, otherwise null.
        // context must be a Context, or the cast throws ClassCastException.
        if (_u6dfu6e6u6e6u6e7u6e2.check() <= 0) {
            return ((Context) context).getPackageManager();
        }
        return null;
    }

    public static void setDataSource(Object player, Object fd) throws IOException {
        // The player is given the descriptor only when that check() is negative; otherwise the
        // call returns without doing anything. Any IOException raised by setDataSource passes
        // straight to the caller.
        if (_u6e3u6e1u6e2u6e5.check() < 0)
            ((MediaPlayer) player).setDataSource((FileDescriptor) fd);
    }

    public static boolean _ۡۢۡ = true;

    public static int check() {
        int i = 0xffe53a30;
        // The constant's top bit is set, so the result has the opposite sign to the lookup value.
        return BannerKeyLookup.lookup("\u06e7\u06e5\u06e2") ^ i;
    }

}
