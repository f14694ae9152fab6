package com.mbridge.msdk.out;

import android.widget.FrameLayout;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e0u6e1 {
    public static int ۥۥۦۢ = 97;

    /**
     * Builds a string from count values of buffer, starting at start,
     * each XORed with seed.
     */
    public static String decodeChars(short[] buffer, int start, int count, int seed) {
        // The buffer must hold at least start + count values, or an ArrayIndexOutOfBoundsException
        // is thrown; a count of 0 gives an empty string.
        char[] result = new char[count];

        for (int i = 0; i < count; i++) {
            // The XOR is done on ints and cast back to a 16-bit char, e.g. 0x68 ^ 0x20 = 0x48.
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
        return 0x1aba03 ^ BannerKeyLookup.lookup("\u06e4\u06e1\u06df");
    }

    public static void requestLayout(Object layout) {
        // requestLayout runs only when the computed value is positive; a non-FrameLayout argument
        // throws ClassCastException.
        if (check() > 0) ((FrameLayout) layout).requestLayout();
    }
}
