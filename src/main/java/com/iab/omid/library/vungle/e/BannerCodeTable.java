/*
 * Shared decode helpers and a constant-mix check, plus three adapters. The adapters read an
 * InterruptedException message, print a stack trace and attach a banner listener to an IronSource
 * layout. Each adapter first asks a different class's check() and acts only when the result is
 * positive. message returns null on the closed branch, while the two void adapters simply do
 * nothing. Arguments arrive as Object and are cast only after the gate passes.
 */
package com.iab.omid.library.vungle.e;

import com.iab.omid.library.vungle.publisher.PublisherGate;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.dynview.reflect.ReflectionUtils;
import com.unity3d.scar.adapter.v2100.signals.SignalsGate;

import java.io.ByteArrayOutputStream;

public class BannerCodeTable {
    public static boolean ready;

    /**
     * Char i comes from data[start + i] ^ key, keeping 16 bits; for example 0x41 ^ 0x20 gives
     * 0x61.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = ((char)(data[start + index] ^ key));
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        int index;
        // The alphabet covers digits 0 to e only. Key pieces of one or two decimal digits come
        // from index XOR a random 0 to 9.
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((index ^ ((int)(Math.random() * 10)))).toString();
        }

        while(hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(index = 0; index < encoded.length(); index += 2) {
            // Combines each char pair into one byte as high << 4 | low; for example "1c" gives 16
            // + 12 = 28. A trailing single char throws StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for(index = 0; index < byteCount; ++index) {
            bytes[index] = ((byte)(bytes[index] ^ key.charAt(index % keyLength)));
        }

        return new String(bytes);
    }

    public static int check() {
        // The constant XOR the BannerKeyLookup result for this key string.
        return 0xffe54530 ^ BannerKeyLookup.lookup("\u06e4\u06e8\u06e3");
    }

    public static String message(Object exception) {
        // Returns the message only when SignalsGate.check() is positive. A
        // non-InterruptedException argument throws ClassCastException only on that branch, and a
        // null message also comes back as null.
        return SignalsGate.check() > 0 ? ((InterruptedException)exception).getMessage() : null;
    }

    /**
     * Prints to standard error only when check() is positive. Otherwise the exception is
     * dropped silently.
     */
    public static void logError(Object exception) {
        if(PublisherGate.check() > 0) {
            ((Exception)exception).printStackTrace();
        }
    }

    public static void setBannerListener(Object layout, Object listener) {
        // Runs only when ReflectionUtils.check() is positive. Both arguments must then be the
        // IronSource layout and listener types, or ClassCastException is thrown.
        if(ReflectionUtils.check() > 0) {
            ((IronSourceBannerLayout)layout).setBannerListener(((BannerListener)listener));
        }
    }
}
