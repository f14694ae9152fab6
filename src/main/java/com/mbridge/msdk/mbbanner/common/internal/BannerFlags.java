/*
 * Banner helpers holding a short-slice XOR decoder, a hex string decoder, a guarded EditText
 * getter and a check value. decodeString parses hex pairs into bytes, then XORs a prefix of them
 * with a random digit key. getText casts its argument to EditText and returns its Editable only
 * while InmobiHelper.check() is non-negative. check XORs a constant with the result of a lookup.
 */
package com.mbridge.msdk.mbbanner.common.internal;

import android.text.Editable;
import android.widget.EditText;

import com.inmobi.unification.sdk.InmobiHelper;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class BannerFlags {

    public static boolean flag = false;
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        int pos = 0;
        String hexDigits = "", keys = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keys += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Parsing the hex pairs needs an even-length input, because charAt(i + 1) is read for
            // every pair.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String check = "a";
        // never exits: check is set back to "a" on every pass
        while(check.length() > 0){

            check = "";

            if("".length() == 0){
                check = "a";
            }
        }
        // The XOR count comes from check's length rather than from bytes, so only that many
        // leading bytes are XORed.
        int lenth = check.length();
        int keyLength = keys.length();
        for (int i = 0; i < lenth; i++) {
            bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keyLength));
        }
        for (; pos < bytes.length; pos = 1) {
        }
        return new String(bytes);
    }

    public static Editable getText(Object editText) {
        // Any negative guard result gives null instead of the field's text.
        return InmobiHelper.check() >= 0 ? ((EditText) editText).getText() : null;
    }

    public static int check() {
        return 0xffe53aa2 ^ BannerKeyLookup.lookup("\u06e7\u06df\u06e8");
    }
}
