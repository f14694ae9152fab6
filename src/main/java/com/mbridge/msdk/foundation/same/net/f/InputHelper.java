/*
 * Static helpers that decode strings and forward calls on untyped arguments to an EditText or a
 * segment object, each behind an outside check. decodeString parses hex pairs into bytes before
 * its XOR stage. decodeChars XORs a slice of shorts with one key, and check mixes a constant with
 * a BannerKeyLookup value. applyInputType and setSegmentCustom do nothing when their checks fail,
 * so callers get no signal either way.
 */
package com.mbridge.msdk.foundation.same.net.f;

import android.widget.EditText;

import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.dycreator.baseview.inter.FlagHolder;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.bt.module.ModuleFlags;

import java.io.ByteArrayOutputStream;

public class InputHelper {

    public static String decodeString(String code) {
        // generate key
        String aa = "";
        String bb = "";
        for (int i = 0; i < 15; i++) {
            aa += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            bb += t ^ i;
        }

        // convert hex string to byte[]
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(code.length() / 2);
        int j = 0;
        // Two characters per pass, high digit first, with each value taken from its index in aa:
        // "7c" becomes (7 << 4) | 12 = 0x7C, and an odd-length input throws on the second charAt.
        while (j < code.length()) {
            int a = aa.indexOf(code.charAt(j++));
            int b = aa.indexOf(code.charAt(j++));
            outputStream.write((a << 4) | b);
        }

        byte[] buf = outputStream.toByteArray();

        // str is set back to "a" on every pass, so this never exits
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".isEmpty())
                str = "a";
        }

        //Xor byte[]
        int len_code = str.length();
        int len_key = bb.length();
        for (int i = 0; i < len_code; i++) {
            buf[i] ^= bb.charAt(i % len_key);
        }
        int i = 0;
        while(i<buf.length)
            i = "".length()+ 1;

        return new String(buf);
    }

    public static String decodeChars(short[] code, int offset, int length, int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (char) (code[offset + i] ^ key);
        }
        return new String(ret);
    }

    public static int check() {
        return 0xdc34 ^ BannerKeyLookup.lookup("\u06e0\u06e4");
    }

    public static void applyInputType(Object context, int val) {
        // Skips setInputType entirely when ModuleFlags.check() is negative; a non-EditText
        // argument throws ClassCastException only when the check passes.
        if (ModuleFlags.check() >= 0) {
            ((EditText) context).setInputType(val);
        }
    }

    public static boolean enabled = true;

    public static void setSegmentCustom(Object instance, Object key, Object value) {
        // Requires a strictly positive check, unlike the >= 0 test above; key and value are cast
        // to String, so non-String arguments throw once the check passes.
        if (FlagHolder.check() > 0) {
            ((IronSourceSegment) instance).setCustom((String) key, (String) value);
        }
    }
}
