/*
 * Holds the same decode helpers and constant-mix check as the other code tables, plus three
 * adapters that take untyped arguments, cast them and call an Android or IronSource API. Each
 * adapter does this only when a different class's check() falls on the chosen side of zero. When
 * the branch is not taken, adUnit returns null, keyDown returns false and width returns 0. For
 * keyDown and width, a caller cannot tell those values apart from a real result.
 */
package com.iab.omid.library.vungle.a;

import android.view.KeyEvent;
import android.widget.MediaController;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.util.FlagDecoder;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.thrid.okhttp.internal.ws.WebSocketGate;
import com.unity3d.player.ScaledImageView;
import com.unity3d.services.core.misc.MiscViewHelper;

import java.io.ByteArrayOutputStream;

public class MediaCodeTable {
    public static int offset = -75;

    /**
     * A slice past the end of data throws ArrayIndexOutOfBoundsException. Otherwise each char is
     * the element XOR key, truncated to 16 bits.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = ((char)(data[start + index] ^ key));
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        int position = 0;
        String key = "";
        int index;
        // One pass over 0 to 14 builds both strings. hexDigits becomes the lowercase hex digits
        // for 0 through 14, with no 'f'. Each key piece is index XOR a random 0 to 9 written in
        // decimal, so it is one or two digit chars; for example index 10 with random 5 gives "15".
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((index ^ ((int)(Math.random() * 10)))).toString();
        }

        while(hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        index = 0;
        while(index < encoded.length()) {
            // Two hex chars make one byte, high nibble first; for example "4a" gives 4 << 4 | 10 =
            // 74. A char missing from hexDigits gives -1, and write keeps only the low 8 bits. An
            // odd-length input throws StringIndexOutOfBoundsException on the final pair.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
            index += 2;
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        while(position < byteCount) {
            // Every key char is '0' to '9', so each byte is XORed with a value from 0x30 to 0x39,
            // and the pattern repeats every keyLength bytes.
            bytes[position] = ((byte)(bytes[position] ^ key.charAt(position % keyLength)));
            ++position;
        }

        return new String(bytes);
    }

    /**
     * Returns REWARDED_VIDEO only while FlagDecoder.check() is negative.
     */
    public static IronSource.AD_UNIT adUnit() {
        return FlagDecoder.check() < 0 ? IronSource.AD_UNIT.REWARDED_VIDEO : null;
    }

    public static int check() {
        return 0xffe55457 ^ BannerKeyLookup.lookup("\u06e0\u06e5\u06e5");
    }

    /**
     * The casts happen only inside the negative-gate branch, so a wrong argument type throws
     * ClassCastException there and nowhere else.
     */
    public static boolean keyDown(Object controller, int keyCode, Object event) {
        if(WebSocketGate.check() < 0) {
            return ((MediaController)controller).onKeyDown(keyCode, ((KeyEvent)event));
        }

        return false;
    }

    /**
     * A closed gate gives 0, the same value a view returns before layout.
     */
    public static int width(Object view) {
        if(MiscViewHelper.check() > 0) {
            return ((ScaledImageView)view).getWidth();
        }

        return 0;
    }
}
