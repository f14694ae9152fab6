/*
 * Holds the shared XOR and hex string helpers, a check() that XORs a fixed constant with
 * BannerKeyLookup.lookup on an empty string, and a gated call that builds an IronSource
 * WaterfallConfiguration. The build runs only when another class's check() is zero or more;
 * otherwise null is returned without touching the builder.
 */
package com.ironsource.adqualitysdk.sdk.events;

import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.core.configuration._u6e2u6e8u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e0u6e2 {

    public static boolean _۟۟ۥ۠ۥ = true;


    // XORs a slice of the array with the given key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Element offset + i is XORed with key and narrowed to char.
            buf[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int check() {
        return 0xFFE539E0 ^ BannerKeyLookup.lookup("");
    }

    public static String decodeString(String encoded) {
        String keyTable = "";
        String keyIndices = "";
        for (int i = 0; i < 15; i++) {
            // keyTable holds hex digits 0 through e, and keyIndices gets i XOR a random 0 to 9
            // value.
            keyTable = keyTable + Integer.toHexString(i);
            keyIndices = keyIndices + (i ^ (int) (Math.random() * 10));
        }

        while (keyTable.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of hex characters becomes one byte, e.g. "1b" gives 1 << 4 | 11 = 27.
            baos.write((keyTable.indexOf(encoded.charAt(i)) << 4) | keyTable.indexOf(encoded.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyIndices.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyIndices.charAt(i % keyLen);
        }


        return new String(data);
    }

    public static WaterfallConfiguration build(Object builder) {
        // The builder must be a WaterfallConfigurationBuilder; it is cast and built only when the
        // gate passes.
        return _u6e2u6e8u6e4u6e0.check() >= 0 ? ((WaterfallConfiguration.WaterfallConfigurationBuilder) builder).build() : null;
    }
}
