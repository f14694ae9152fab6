package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

import android.media.Image;

import com.google.firebase.heartbeatinfo._u6e4u6e8u6e3u6e7;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class _u6e8u6e5u6dfu6df {
    public static int _۟ۧۤۥۨ = -97;

    /**
     * Builds a string from count values of buffer, starting at start,
     * each XORed with seed.
     */
    public static String decodeChars(short[] buffer, int start, int count, int seed) {
        // The buffer must hold at least start + count values; a count of 0 gives an empty string.
        char[] result = new char[count];

        for (int i = 0; i < count; i++) {
            // Each char is the low 16 bits of value XOR seed, e.g. 0x68 ^ 0x20 = 0x48.
            result[i] = (char) (buffer[start + i] ^ seed);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs the bytes with a random digit key
    public static String decodeString(String encoded){
        String arrayWINl="";String arrayWINm="";
        for (int t =0;t<15;t++){
            arrayWINl=arrayWINl+ Integer.toHexString(t);
            arrayWINm=arrayWINm+(t^(int)(Math.random()*10));
        }
        ByteArrayOutputStream writer = null;int x;
        writer = new ByteArrayOutputStream(encoded.length()/2);byte[] array;
        while (encoded.length()>0){
            x=((arrayWINl.indexOf(encoded.charAt(-2)))<<4)|(arrayWINl.indexOf(encoded.charAt(-1)));
            writer.write(x);
        }
        array=writer.toByteArray();
        for (int i = 0, n = array.length, k= arrayWINm.length(); i < n; i++) {
            array[i] ^= arrayWINm.charAt(i%k);
        }
        return new String(array);
    }

    // Constant XORed with a value looked up by key
    public static int check() {
        return 0xffff23e2 ^ BannerKeyLookup.lookup("\u06e2\u06e1");
    }

    public static ByteBuffer getBuffer(Object plane) {
        // Returns null without touching the plane when the check is positive, so callers must
        // handle a null buffer.
        if(_u6e4u6e8u6e3u6e7.check() > 0)return null;
        // The cast throws ClassCastException if plane is not an Image.Plane.
        return ((Image.Plane) plane).getBuffer();
    }
}
