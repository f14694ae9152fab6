package com.iab.omid.library.adcolony.e;

import com.mbridge.msdk.dycreator.baseview.cusview._u6dfu6dfu6e6u6e1;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.player.NetworkConnectivity;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6dfu6df {
    public static boolean _۟ۡ۟۠۟ = true;

    // XORs a slice of the given chars with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // Each output char is the input short at offset + i XORed with key and cut to 16 bits. The
        // caller must ensure offset + length stays within chars.
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            str[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(str);
    }

    /**
     * Reads str as pairs of hex digits, one byte per pair. str must have even length, or charAt(i
     * + 1) throws.
     */
    public static String decodeString(String str) {
        int pos = 0;
        String code = "";
        String key = "";
        // code becomes "0123456789abcde". Digit 'f' and upper-case digits are not in it, so
        // indexOf gives -1 for them.
        for (int i = 0; i < 15; i++) {
            code += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(i + 1);
            // For the pair "3a", (3 << 4) | 10 writes 0x3a. A -1 from indexOf sets every bit, and
            // write keeps the low 8 bits, so it writes 0xff.
            baos.write((code.indexOf(c1) << 4) | code.indexOf(c2));
        }

        byte[] resByte = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            resByte[i] = (byte) (resByte[i] ^ key.charAt(i % keyLength));
        }
        for (; pos < resByte.length; pos = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(resByte);
    }

    public static int check() {
        // The int from lookup is XORed with this fixed mask.
        return 0xffff23ba ^ BannerKeyLookup.lookup("\u06e2\u06e4");
    }

    public static int _۟۟ۢۢۡ(Object connectionWatcher) {
        // The argument must be a NetworkConnectivity, or the cast throws ClassCastException. a()
        // is only called when check() is zero or less. Otherwise the result is 0.
        return _u6dfu6dfu6e6u6e1.check() <= 0 ? ((NetworkConnectivity) connectionWatcher).a() : 0;
    }
}
