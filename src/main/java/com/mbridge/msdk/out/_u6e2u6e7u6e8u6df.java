/*
 * Rebuilds strings from XOR-masked data and forwards calls to an Android View or a Unity
 * orientation listener that arrive typed as plain Object. Each forwarding method casts its
 * argument and makes the call only when another class's check() result passes a sign test. check()
 * here XORs a fixed constant with BannerKeyLookup.lookup, so its sign follows the lookup value.
 */
package com.mbridge.msdk.out;

import android.view.View;

import com.mbridge.msdk.interstitialvideo.internal._u6dfu6e6u6dfu6e4u6e2;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.dynview.misc._u6dfu6dfu6e1u6e4u6e1;
import com.unity3d.player.OrientationLockListener;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e8u6df {
    public static boolean ۦ۟ۤۦ = true;

    /**
     * Builds a string from count values of buffer, starting at start,
     * each XORed with seed.
     */
    public static String decodeChars(short[] buffer, int start, int count, int seed) {
        // The buffer must hold at least start + count entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[count];

        for (int i = 0; i < count; i++) {
            // The XOR happens at int width and is then cut to a 16-bit char; for example, 0x41 ^
            // 0x03 gives 0x42.
            result[i] = (char) (buffer[start + i] ^ seed);
        }
        return new String(result);
    }

    // Constant XORed with a value looked up by key
    public static int check() {
        // The constant has its sign bit set, so the result is negative whenever the lookup returns
        // a non-negative value.
        return 0xffff23ff ^ BannerKeyLookup.lookup("\u06e0\u06e0");
    }

    public static void nativeUpdateOrientationLockState(Object orientationLock, int lockState) {
        // The listener is called only when the other class's check() is zero or more; otherwise
        // nothing happens.
        if (_u6dfu6e6u6dfu6e4u6e2.check() >= 0) {
            ((OrientationLockListener) orientationLock).nativeUpdateOrientationLockState(lockState);
        }
    }

    // Hex-decodes the input and XORs the bytes with a random digit key
    public static String decodeString(String encoded){
        String arrayWINl="";String arrayWINm="";
        for (int t =0;t<15;t++){
            // This builds the lowercase digits "0" through "e" (t runs 0 to 14), so 'f' or an
            // uppercase letter has indexOf -1.
            arrayWINl=arrayWINl+ Integer.toHexString(t);
            arrayWINm=arrayWINm+(t^(int)(Math.random()*10));
        }
        ByteArrayOutputStream writer = null;int x;
        writer = new ByteArrayOutputStream(encoded.length()/2);byte[] array;
        for (int f=0;f<encoded.length();f=f+2){
            // The first character supplies the high nibble and the second the low one; "4a" gives
            // 4 << 4 | 10 = 74.
            x=((arrayWINl.indexOf(encoded.charAt(f)))<<4)|(arrayWINl.indexOf(encoded.charAt(f+1)));
            writer.write(x);
        }
        array=writer.toByteArray();
        for (int i = 0, n = array.length, k= arrayWINm.length(); i < n; i++) {
            array[i] ^= arrayWINm.charAt(i%k);
        }
        for (int j =0;j<array.length;j="".length()+1){}
        return new String(array);
    }

    public static int getWidth(Object currentView) {
        // This returns 0 instead of the real width when the other class's check() is positive.
        if(_u6dfu6dfu6e1u6e4u6e1.check() > 0)return 0;
        return ((View) currentView).getWidth();
    }
}
