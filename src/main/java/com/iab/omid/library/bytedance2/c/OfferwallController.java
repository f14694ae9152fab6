/*
 * Pairs the same decoding helpers with thin wrappers around SDK and platform calls. showOfferwall
 * forwards to IronSource.showOfferwall, and getAfRegionsKey hands back the camera2
 * CONTROL_AF_REGIONS key. Each wrapper acts only when the check() of another class lands in the
 * range it tests. check here XORs a fixed int with a BannerKeyLookup value.
 */
package com.iab.omid.library.bytedance2.c;

import android.hardware.camera2.CaptureRequest;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.mbbanner.common.internal._u6dfu6e3u6e4u6e2u6e8;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.bt.module.u6e6u6e6u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class OfferwallController {
    /**
     * Every short is XORed with key, and the char cast drops bits above 16. The slice from offset
     * for length elements must lie inside data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char)(data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String hexPayload) {
        int index = 0;
        String hexTable = "";
        String xorKey = "";
        // hexTable holds the digits 0-e; xorKey is a string of random digits
        for (int j = 0; j < 15; j++) {
            // The 15 appended hex digits run 0 through e; indexOf returns -1 for characters
            // outside them.
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(j)).toString();
            xorKey = new StringBuffer().append(xorKey).append(j ^ ((int)(Math.random() * 10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexPayload.length() / 2);
        for (int j = 0; j < hexPayload.length(); j += 2) {
            // Two characters make one byte, high nibble first: "7a" yields (7 << 4) | 10 = 122.
            bos.write((hexTable.indexOf(hexPayload.charAt(j)) << 4) | hexTable.indexOf(hexPayload.charAt(j + 1)));
        }
        byte[] decoded = bos.toByteArray();
        String maskB = "a";
        while (maskB.length() > 0){
        	maskB = "";
        	if (maskB.length() == 0) {
        		maskB = "a";
        	}
        }
        int xorLen = maskB.length();
        int keyLen = xorKey.length();
        for (int k = 0; k < xorLen; k++) {
            // k % keyLen cycles through the key, so with a 20-character key byte 20 reuses key
            // character 0.
            decoded[k] ^= xorKey.charAt(k % keyLen);
        }
        for (; index < decoded.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(decoded);
    }

    public static int check() {
        // The result depends entirely on the value BannerKeyLookup.lookup returns for this key.
        return 0x1AC88A ^ BannerKeyLookup.lookup("\u06e8\u06df\u06e0");
    }

    public static boolean offerwallShown;

    public static void showOfferwall() {
        // Only a check() result above zero reaches IronSource.showOfferwall. Zero or below does
        // nothing.
        if (_u6dfu6e3u6e4u6e2u6e8.check() > 0) {
            IronSource.showOfferwall();
        }
    }

    public static CaptureRequest.Key getAfRegionsKey() {
        // A negative check yields null in place of the key, so callers must handle null.
        return u6e6u6e6u6e4u6e2.check() >= 0 ? CaptureRequest.CONTROL_AF_REGIONS : null;
    }
}
