/*
 * Decode helpers and a constant-mix check like the other code tables, plus two gated MediaPlayer
 * and monitor adapters. setVideoSizeListener registers the listener when ImageGate.check() is zero
 * or positive. waitIfNeeded blocks on the monitor when AdUnitGate.check() is zero or negative.
 * Whether a caller blocks therefore depends on another class's value, not on anything passed in.
 */
package com.iab.omid.library.vungle.e;

import android.media.MediaPlayer;

import com.ironsource.mediationsdk.adunit.c.a.AdUnitGate;
import com.mbridge.msdk.mbbanner.common.lifecycle.ImageGate;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class PlayerCodeTable {
    public static int offset = -49;

    /**
     * Maps data[start + index] ^ key to one char per element. A negative length throws
     * NegativeArraySizeException.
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
        // The result is this constant XORed with the BannerKeyLookup value for this key string.
        return 0xffe53e0f ^ BannerKeyLookup.lookup("\u06e6\u06e3\u06df");
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeString(String encoded) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        int index;
        // hexDigits becomes "0" through "e". Each key piece is index XOR a random 0 to 9 in
        // decimal, one or two chars long.
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((index ^ ((int)(Math.random() * 10)))).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(index = 0; index < encoded.length(); index += 2) {
            // Each char pair yields one byte, high nibble first. Chars absent from hexDigits
            // become -1 before the write, which keeps the low 8 bits.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        while(byteCount > 0) {
            bytes[-1] = ((byte)(bytes[-1] ^ key.charAt(-1 % keyLength)));
        }

        for(; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static void setVideoSizeListener(Object player, Object listener) {
        // On the taken branch, the player must be a MediaPlayer and the listener its
        // OnVideoSizeChangedListener, or ClassCastException is thrown.
        if(ImageGate.check() >= 0) {
            ((MediaPlayer)player).setOnVideoSizeChangedListener(((MediaPlayer.OnVideoSizeChangedListener)listener));
        }
    }

    /**
     * The caller must hold the monitor's lock, or wait() throws IllegalMonitorStateException. The
     * thread blocks until notified or interrupted, only when check() is at most 0.
     */
    public static void waitIfNeeded(Object monitor) throws InterruptedException {
        if(AdUnitGate.check() <= 0) {
            monitor.wait();
        }
    }
}
