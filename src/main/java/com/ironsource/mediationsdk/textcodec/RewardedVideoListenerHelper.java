/*
 * Decodes strings, forwards a rewarded-video listener to IronSource and exposes a check value.
 * decodeChars XORs a slice of shorts with one key. decodeString reads hex pairs into bytes and
 * applies a key it builds on every call. setListener registers the listener only when
 * OfflineFlags.getFlag() passes.
 */
package com.ironsource.mediationsdk.textcodec;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.offline.OfflineFlags;

import java.io.ByteArrayOutputStream;

public class RewardedVideoListenerHelper {
    public static int mask = -5;

    // XORs each value of the slice with the key
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        // The output length equals length. The slice from offset must fit in data, or the loop
        // throws ArrayIndexOutOfBoundsException. Example: 0x48 with key 0x20 gives 0x68, 'h'.
        final char[] chars = new char[length];
        for (int j = 0; j < length; ++j) {
            chars[j] = (char)(data[offset + j] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // After the loop, hexDigits is "0123456789abcde". key holds one random digit XORed with i
        // per pass, written in decimal, so its length and content vary between calls.
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            key += ((int)(Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Characters are taken two at a time, high nibble first, so encoded needs an even length.
        // Example: "2c" gives 2 << 4 | 12 = 44.
        for (int j = 0; j < encoded.length(); j += 2) {
            final int high = hexDigits.indexOf(encoded.charAt(j));
            final int low = hexDigits.indexOf(encoded.charAt(j + 1));
            outputStream.write(high << 4 | low);
        }
        final byte[] byteArray = outputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static void setListener(final Object listener) {
        // Registration happens only when OfflineFlags.getFlag() is zero or more; otherwise the
        // call does nothing. listener must be an ISDemandOnlyRewardedVideoListener, or the cast
        // throws ClassCastException.
        if (OfflineFlags.getFlag() >= 0) {
            IronSource.setISDemandOnlyRewardedVideoListener((ISDemandOnlyRewardedVideoListener) listener);
        }
    }

    public static int check() {
        // The result is a fixed constant XORed with what BannerKeyLookup.lookup returns for the
        // string argument.
        return 0x1aba5a ^ BannerKeyLookup.lookup("\u06e4\u06e1\u06e2");
    }
}
