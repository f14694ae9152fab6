/*
 * Static helpers with no shared state: a hex-and-XOR string decoder, a decoder that XORs a short
 * array with one key, two wrappers that cast their arguments and forward to an interstitial
 * listener or a Window only when another class's check() passes a sign test, and a check() of its
 * own built from BannerKeyLookup.
 */
package com.iab.omid.library.inmobi.a;

import android.view.Window;
import android.view.WindowManager;

import com.ironsource.adapters.unityads._u6dfu6e2u6e3u6dfu6e8;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.ads.gmascar.adapters._u6dfu6e3u6e4u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8 {
    // Hex-decodes the input and XORs it with a randomly generated digit mask
    public static String decodeString(String in) {
        String key = "";
        String s2d = "";
        for (int i=0; i<15; i++) {
            key += Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            // Each step appends the decimal text of i XOR a random digit: i=12, r=5 gives "9" and
            // i=10, r=0 gives "10". The mask is therefore at least 15 characters long and is drawn
            // afresh on each call.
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

    public static void onAdClosed(Object listener, Object adInfo) {
        if (_u6dfu6e3u6e4u6e2u6e1.check() > 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdClosed((String) adInfo);
        }
    }

    public static WindowManager getWindowManager(Object wrapper) {
        if (_u6dfu6e2u6e3u6dfu6e8.check() <  0) {
            return ((Window) wrapper).getWindowManager();
        }
        return null;
    }

    public static boolean _۟ۧۥۨۨ = true;

    public static int check() {
        int i = 0xffe55136;
        // The constant's top bit is set, so the XOR flips the sign of the lookup value. A
        // non-negative lookup gives a negative result, and a negative one gives a non-negative
        // result.
        return BannerKeyLookup.lookup("\u06e1\u06e1\u06e3") ^ i;
    }

}
