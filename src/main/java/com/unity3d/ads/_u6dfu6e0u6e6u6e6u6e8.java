/*
 * Holds the same XOR and hex-pair decoders as its neighbours, a guard derived from
 * BannerKeyLookup, and a guarded write to a ByteArrayOutputStream passed as Object.
 */
package com.unity3d.ads;

import com.mbridge.msdk.device._u6e3u6e8u6e3u6e1;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e6u6e8 {
    public static boolean _ۧۦۡ۠ = true;

    public static String decodeChars(short[] raw, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (raw[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int check() {
        return 0x1ac89c ^ BannerKeyLookup.lookup("\u06e8\u06df\u06df");
    }

    public static String decodeString(String hexStr) {
        String charStr = "";
        String hexStr1 = "";
        for (int i = 0; i < 15; i++) {
            charStr = charStr + Integer.toHexString(i);
            int c = (int) (Math.random() * 10);
            hexStr1 += c ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((charStr.indexOf(hexStr.charAt(i)) << 4 | charStr.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();

        // Byte i is XORed with the character code of hexStr1 at i modulo its length, so the key
        // repeats over longer input. The key comes from Math.random, so it changes from call to
        // call.
        for (int i = 0, iMax = bytes.length, keyLen = hexStr1.length(); i < iMax; i++) {
            bytes[i] ^= hexStr1.charAt(i % keyLen);
        }

        // Never exits once bytes holds more than one element
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * bs must be a ByteArrayOutputStream. Only the low eight bits of c are written, and only when
     * the guard is positive.
     */
    public  static void write(Object bs, int c) {
        if (_u6e3u6e8u6e3u6e1.check() > 0) ((ByteArrayOutputStream) bs).write(c);
    }
}
