package com.iab.omid.library.adcolony.e;

import android.graphics.drawable.Drawable;
import android.view.Window;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.module.a.a._u6e1u6dfu6e2u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e5u6e1 {
    public static int _۟ۢۢۡۥ = 72;

    // XORs a slice of the given chars with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // Output char i is chars[offset + i] ^ key as a 16-bit char. offset + length must not pass
        // the end of chars.
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            str[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(str);
    }

    /**
     * Decodes str two hex digits per byte. An odd-length str makes charAt(i + 1) throw.
     */
    public static String decodeString(String str){
        int pos = 0;
        String code = "";
        String key = "";
        // The alphabet built here is "0123456789abcde". Any digit outside it maps to -1.
        for (int i = 0; i < 15; i++) {
            code += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(i + 1);
            // For "7c" this writes 0x7c. A -1 nibble sets every bit, and the low 8 bits make 0xff.
            baos.write((code.indexOf(c1) << 4) | code.indexOf(c2));
        }

        byte[] resByte = baos.toByteArray();
        int count = resByte.length;
        int keyLength = key.length();
        while (count > 0) {
            resByte[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; pos < resByte.length; pos = "".length() + 1) {}
        return new String(resByte);
    }

    public static int check(){
        // XORs the result of lookup with a fixed mask.
        return 0xffe554f3 ^ BannerKeyLookup.lookup("\u06e0\u06e2\u06e6");
    }

    public static void setBackgroundDrawable(Object window, Object drawable) {
        // The drawable is applied only when check() is zero or less. The two arguments must be a
        // Window and a Drawable, or the casts throw.
        if (_u6e1u6dfu6e2u6e3.check() <= 0) {
            ((Window) window).setBackgroundDrawable((Drawable) drawable);
        }
    }
}
