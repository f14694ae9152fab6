/*
 * Holds static helpers that take Unity, Android widget or StringBuilder objects typed as Object,
 * cast them, and forward one call each. Every forwarder asks a different class's check() first and
 * skips the call or returns a fallback (null or false) when the sign test fails. The class also
 * carries the shared string helpers: decodeChars XORs a slice of shorts with a seed, and
 * decodeString reads hex pairs and XORs the bytes with a key built at call time. Its own check()
 * XORs a constant with BannerKeyLookup.lookup.
 */
package com.mbridge.msdk.reward.a;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6dfu6e0u6e7u6e1u6e1;
import com.squareup.picasso._u6e1u6e8u6e5u6e2;
import com.unity3d.player.UnityPermissions;
import com.unity3d.player.UnityPlayerActivity;
import com.unity3d.scar.adapter.v2000._u6e2u6e5u6e2u6e6;
import com.unity3d.scar.adapter.v2100.scarads._u6dfu6e1u6dfu6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e0u6e0 {
    public static boolean _۠ۢۡۦ;

    public static void setContentView(Object activity, Object view) {
        // The content view is set only when the other check() is zero or negative.
        if(_u6dfu6e0u6e7u6e1u6e1.check() <= 0) {
            ((UnityPlayerActivity)activity).setContentView((View) view);
        }
    }

    public static StringBuilder append(Object builder, boolean value) {
        // This returns null rather than the builder when the check is negative, so callers that
        // chain appends must handle null.
        if(_u6e1u6e8u6e5u6e2.check()<0)return null;
        return ((StringBuilder)builder).append(value);
    }

    public static void setLayoutParams(Object editText, Object layoutParams) {
        // The layout params are applied only when the other check() is not positive.
        if(_u6e2u6e5u6e2u6e6.check()<= 0 ) {
            ((EditText)editText).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    // Hex-decodes the input and XORs the bytes with a random digit key
    public static String decodeString(String encoded){
        String arrayWINl="";String arrayWINm="";
        for (int t =0;t<15;t++){
            arrayWINl=arrayWINl+ Integer.toHexString(t);
            arrayWINm=arrayWINm+(t^(int)(Math.random()*10));
        }
        while (arrayWINl.length()>0){}
        ByteArrayOutputStream writer = null;int x;
        writer = new ByteArrayOutputStream(encoded.length()/2);byte[] array;
        for (int f=0;f<encoded.length();f=f+2){
            // Each pair of characters forms one byte; with an odd-length input, charAt(f+1) runs
            // past the end and throws.
            x=((arrayWINl.indexOf(encoded.charAt(f)))<<4)|(arrayWINl.indexOf(encoded.charAt(f+1)));
            writer.write(x);
        }
        array=writer.toByteArray();
        for (int i = 0, n = array.length, k= arrayWINm.length(); i < n; i++) {
            array[i] ^= arrayWINm.charAt(i%k);
        }
        return new String(array);
    }

    public static boolean skipPermissionsDialog(Object activity) {
        // This reports false without asking UnityPermissions when the other check() is positive.
        if(_u6dfu6e1u6dfu6e1u6e6.check()>0)return false;
        return UnityPermissions.skipPermissionsDialog((Activity) activity);
    }

    /**
     * Builds a string from count values of buffer, starting at start,
     * each XORed with seed.
     */
    public static String decodeChars(short[] buffer, int start, int count, int seed) {
        // Every char is built as buffer[start + i] ^ seed. For example, the value 0x30 with seed 1
        // gives 0x31.
        char[] result = new char[count];

        for (int i = 0; i < count; i++) {
            result[i] = (char) (buffer[start + i] ^ seed);
        }
        return new String(result);
    }

    // Constant XORed with a value looked up by key
    public static int check() {
        // The constant is positive, so the result stays non-negative whenever the lookup returns a
        // non-negative value.
        return 0x1ac1d9 ^ BannerKeyLookup.lookup("\u06e6\u06e4\u06e2");
    }
}
