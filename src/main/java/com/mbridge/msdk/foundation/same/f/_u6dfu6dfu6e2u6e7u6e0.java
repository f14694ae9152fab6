/*
 * Three cast-and-call wrappers sit beside the decode helpers and a check value.
 * requestFocusIfReady asks its argument for focus when a check is zero or more, and returns false
 * otherwise. setBufferingListener and applyLayoutParams act only when their checks are negative,
 * so their gates run the opposite way from the first.
 */
package com.mbridge.msdk.foundation.same.f;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.Button;

import com.ironsource.environment.e.u6e6u6e8u6e6u6e3;
import com.mbridge.msdk.dycreator.c._u6e7u6e7u6e8u6e0;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.dynview.g.u6e5u6e6u6e7u6e0;
import com.unity3d.player.n;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e7u6e0 {
    public static boolean flag = false;

    /**
     * A false result means either that the gate failed or that requestFocus itself returned false.
     */
    public static boolean requestFocusIfReady(Object obj) {
        if (u6e5u6e6u6e7u6e0.check() >= 0) {
            return ((n) obj).requestFocus();
        }
        return false;
    }

    /**
     * The listener is cast before the call, so a listener of the wrong type throws
     * ClassCastException.
     */
    public static void setBufferingListener(Object obj, Object listener) {
        if (_u6e7u6e7u6e8u6e0.check() < 0) {
            ((MediaPlayer) obj).setOnBufferingUpdateListener((MediaPlayer.OnBufferingUpdateListener) listener);
        }
    }

    /**
     * The layout params go to the button unchanged. Nothing happens when the check is zero or
     * positive.
     */
    public static void applyLayoutParams(Object obj, Object lp) {
        if (u6e6u6e8u6e6u6e3.check() < 0) {
            ((Button) obj).setLayoutParams((ViewGroup.LayoutParams) lp);
        }
    }

    public static String decodeString(String text) {
        int index = 0;
        String chars = "";
        String pass = "";

        // Fifteen rounds fill the alphabet with 0..e and the key with decimal i ^ r, where r is
        // random in 0..9; round 3 with r = 5 adds "6".
        for (int i = 0; i < 15; ++i) {
            int keyRand = (int) (Math.random() * 10);
            chars += Integer.toHexString(i);
            pass  += (i ^ keyRand);
        }

        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream(text.length() / 2);

        // Reads two chars at a time, so text of length 6 yields three bytes.
        for (int i = 0; i < text.length(); i += 2) {
            int j;
            j =  (chars.indexOf(text.charAt(i)) << 4) |  chars.indexOf(text.charAt(i + 1));
            baos.write(j);
        }

        byte[] bs;
        bs = baos.toByteArray();

        int length = bs.length;
        int passlength = pass.length();
        // The cast back to byte keeps only the low 8 bits of the XOR.
        for (int k = 0; k < length; ++k)
        {
            bs[k] =  (byte) (bs[k] ^ pass.charAt(k % passlength));
        }
        // index is set back to 1 on every pass, so this only ends for fewer than two bytes
        for (; index < bs.length; index = "".length() + 1) {
        }

        return new String(bs);
    }

    public static int check() {return 0xffe53687 ^ BannerKeyLookup.lookup("\u06e8\u06e2\u06e4");}
    /**
     * Each short is sign-extended to int before the XOR, and the char cast keeps the low 16 bits.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++)
            out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }
}
