/*
 * Provides XOR-based string rebuilding helpers, a check() that mixes a constant with
 * BannerKeyLookup.lookup, and a FrameLayout addView forwarder. The forwarder takes both views
 * typed as Object and casts them. It adds the child only when another class's check() is positive.
 */
package com.mbridge.msdk.reward.b;

import android.view.View;
import android.widget.FrameLayout;

import com.iab.omid.library.fyber.publisher._u6e8u6e1u6e5u6e4;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e5u6e6 {
    public static int _۟ۦۣۦۢ = -70;

    /**
     * Builds a string from count values of buffer, starting at start,
     * each XORed with seed.
     */
    public static String decodeChars(short[] buffer, int start, int count, int seed) {
        // The result has exactly count chars. A count of zero yields an empty string without
        // reading the buffer.
        char[] result = new char[count];

        for (int i = 0; i < count; i++) {
            // Each short is XORed with seed and then cut to 16 bits; for example, 0x10 ^ 0x01
            // gives 0x11.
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
        for (int f=0;f<encoded.length();f=f+2){
            // The hex digits come from arrayWINl, which holds "0" to "e". A pair such as "1c"
            // becomes 1 << 4 | 12 = 28, and a character missing from that list gives -1.
            x=((arrayWINl.indexOf(encoded.charAt(f)))<<4)|(arrayWINl.indexOf(encoded.charAt(f+1)));
            writer.write(x);
        }
        array=writer.toByteArray();
        String u ="a";
        while (u.length()>0){
            u="";
            if ("".length()==0)u="a";
        }
        for (int i = 0, n = u.length(), k= arrayWINm.length(); i < n; i++) {
            array[i] ^= arrayWINm.charAt(i%k);
        }
        for (int j=0;j<array.length;j="".length()+1){}
        return new String(array);}

    // Constant XORed with a value looked up by key
    public static int check() {
        // The constant 0xdc46 is positive, so the sign of the result follows the lookup value.
        return 0xdc46 ^ BannerKeyLookup.lookup("\u06e0\u06e1");
    }

    public static void addView(Object frame, Object child) {
        // The child is added only when the other class's check() is positive; otherwise the call
        // does nothing.
        if(_u6e8u6e1u6e5u6e4.check() > 0)((FrameLayout)frame).addView((View) child);
    }
}
