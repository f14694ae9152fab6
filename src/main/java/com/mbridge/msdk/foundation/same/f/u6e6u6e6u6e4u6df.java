/*
 * Collects seven typed wrappers over Object arguments, each gated on the sign of a different
 * class's check, with the shared decode helpers and its own check value. Setter wrappers do
 * nothing when their gate fails, and getter wrappers return false or 0 instead. The gates differ:
 * some need a positive value, some zero or more, some zero or less and some a negative one, so
 * each condition must be read at its own line.
 */
package com.mbridge.msdk.foundation.same.f;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.net.NetworkInfo;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

import com.iab.omid.library.adcolony.b._u6e1u6dfu6e5u6df;
import com.ironsource.adapters.unityads._u6dfu6e2u6e3u6dfu6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.bidding._u6dfu6e2u6e4u6e7u6e8;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video._u6dfu6e3u6e7u6dfu6e7;
import com.mbridge.msdk.video.dynview.misc.reflect._u6e7u6e3u6e8u6e5;
import com.unity3d.player.MultiWindowSupport;
import com.unity3d.services.ads.gmascar.managers._u6dfu6e1u6e3u6e7u6e4;
import com.unity3d.services.ads.video._u6e7u6e6u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e4u6df {
    public static boolean flag = false;


    /**
     * The window's attributes are replaced with the given params only when the tested check is
     * positive.
     */
    public static void applyWindowAttributes(Object obj, Object params) {
        if (_u6e1u6dfu6e5u6df.check() > 0) {
            ((Window) obj).setAttributes((WindowManager.LayoutParams) params);
        }
    }

    public static String decodeString(String text) {
        int index = 0;
        String chars = "";
        String pass = "";

        // Builds the alphabet 0..e and a decimal key of i ^ random digit.
        for (int i = 0; i < 15; ++i) {
            int keyRand = (int) (Math.random() * 10);
            chars += Integer.toHexString(i);
            pass  += (i ^ keyRand);
        }

        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream(text.length() / 2);

        // Pairs decode high nibble first: "7d" is 7 << 4 | 13 = 125.
        for (int i = 0; i < text.length(); i += 2) {
            int j;
            j =  (chars.indexOf(text.charAt(i)) << 4) |  chars.indexOf(text.charAt(i + 1));
            baos.write(j);
        }

        byte[] bs;
        bs = baos.toByteArray();

        String marker = "a";
        // marker is always set back to "a", so this never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int passlength = pass.length();
        for (int k = 0; k < length; ++k)
        {
            bs[k] =  (byte) (bs[k] ^ pass.charAt(k % passlength));
        }
        // index is set back to 1 on every pass, so this only ends for fewer than two bytes
        for (; index < bs.length; index = "".length() + 1) {
        }

        return new String(bs);
    }

    /**
     * The platform's resizable-window flag for the activity is returned only when the check is
     * zero or more; otherwise the result is false.
     */
    public static boolean isResizableWindowAllowed(Object activity) {
        if (_u6dfu6e3u6e7u6dfu6e7.check() >= 0) {
            return MultiWindowSupport.getAllowResizableWindow((Activity) activity);
        }
        return false;
    }

    /**
     * The fallback 0 is also a valid network type constant, so a 0 result is ambiguous.
     */
    public static int getNetworkType(Object networkInfo) {
        if (_u6e7u6e6u6e8u6e6.check() < 0) {
            return ((NetworkInfo) networkInfo).getType();
        }
        return 0;
    }
    /**
     * The key and each short are widened to int before the XOR.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++)
            out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }
    /**
     * The start offset comes back as a long. The fallback is 0 when the check is positive, and 0
     * is also a real offset.
     */
    public static long getStartOffset(Object afd) {
        if (_u6dfu6e1u6e3u6e7u6e4.check() <= 0) {
            return ((AssetFileDescriptor) afd).getStartOffset();
        }
        return 0;
    }

    /**
     * The controller is enabled or disabled only when the check is zero or more.
     */
    public static void setControllerEnabled(Object obj, boolean enabled) {
        if (_u6dfu6e2u6e4u6e7u6e8.check() >= 0) {
            ((MediaController) obj).setEnabled(enabled);
        }
    }

    /**
     * The value depends on the lookup result for its three-char key.
     */
    public static int check() {return 0x1aab44 ^ BannerKeyLookup.lookup("\u06e0\u06e4\u06e0");}
    /**
     * visibility is passed through unchanged, so it must be one of the View visibility constants.
     */
    public static void setBannerVisibility(Object banner, int visibility) {
        if (_u6dfu6e2u6e3u6dfu6e8.check() < 0) {
            ((IronSourceBannerLayout) banner).setVisibility(visibility);
        }
    }

    /**
     * placementName is cast to String. False comes back both when the check is zero or below and
     * when the placement is not capped.
     */
    public static boolean isPlacementCapped(Object placementName) {
        if (_u6e7u6e3u6e8u6e5.check() > 0) {
            return IronSource.isInterstitialPlacementCapped((String) placementName);
        }
        return false;
    }
}
