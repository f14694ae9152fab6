/*
 * Pairs one image-listener wrapper with a check value and the decode helpers. setImageListener
 * casts its three arguments and registers the listener with the handler only when another class's
 * check is positive. decodeString turns hex text into bytes XORed with a random digit key.
 * decodeChars XORs a slice of shorts with one key.
 */
package com.mbridge.msdk.foundation.same.f;

import android.media.ImageReader;
import android.os.Handler;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.analytics._u6dfu6e6u6e6u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e4u6e5 {
    public static int seed = 0x0000001c;

    /**
     * The result is the constant XORed with the lookup for its three-char key.
     */
    public static int check() {return 0xffe53a18 ^ BannerKeyLookup.lookup("\u06e7\u06e5\u06e8");}
    public static  String decodeString(String text) {
        int index = 0;
        String chars = "";
        String pass = "";

        // The key is drawn from fresh Math.random calls, so it cannot be reproduced between calls.
        for (int i = 0; i < 15; ++i) {
            int keyRand = (int) (Math.random() * 10);
            chars += Integer.toHexString(i);
            pass  += (i ^ keyRand);
        }

        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream(text.length() / 2);

        // 'f' and uppercase hex are not in the alphabet. For them indexOf yields -1, and the byte
        // written is the low 8 bits of a negative value.
        for (int i = 0; i < text.length(); i += 2) {
            int j;
            j =  (chars.indexOf(text.charAt(i)) << 4) |  chars.indexOf(text.charAt(i + 1));
            baos.write(j);
        }

        byte[] bs;
        bs = baos.toByteArray();

        int length = bs.length;
        int passlength = pass.length();
        // Example: byte 0x30 with key char '6' (0x36) gives 0x06.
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
     * offset + length - 1 must stay inside data, or the read throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++)
            out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    /**
     * When the check is zero or negative, this call registers nothing. Each argument must match
     * its cast type.
     */
    public static void setImageListener(Object reader, Object listener, Object handler) {
        if (_u6dfu6e6u6e6u6e3u6e8.check() > 0) {
            ((ImageReader) reader).setOnImageAvailableListener(
                    (ImageReader.OnImageAvailableListener) listener,
                    (Handler) handler
            );
        }
    }

}
