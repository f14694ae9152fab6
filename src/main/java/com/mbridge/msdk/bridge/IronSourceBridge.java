/*
 * Forwards IronSource calls only when other classes' check() values have the right sign. An error
 * is turned into text only for a negative _u6e7u6e8u6e1u6e4.check(). Consent is passed on only
 * when InterstitialHelper.check() is zero or below. The preview call runs only when
 * BridgeFlags.check() is positive. The class's own check() and decodeChars use the same lookup-XOR
 * and short-XOR pattern as ClassFieldReader.
 */
package com.mbridge.msdk.bridge;

import com.ironsource.lifecycle.a._u6e7u6e8u6e1u6e4;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.mbbanner.common.bridge.BridgeFlags;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.newinterstitial.codec.InterstitialHelper;
import com.unity3d.player.c;

public class IronSourceBridge {

	/**
	 * Same lookup-then-XOR scheme as ClassFieldReader.check(), with its own key and constant.
	 */
	public static int check() {
		return BannerKeyLookup.lookup("\u06e6\u06e1\u06e0")^ 0xFFE53E3B;
	}

	/**
	 * Each output char is heapBlob[start + i] ^ key, and count sets the string length.
	 */
	public static String decodeChars(short[] heapBlob, int start, int count, int key) {
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			out[i] = (char) (heapBlob[start + i] ^ key);
		}
		return new String(out);
	}

	public static boolean enabled = true;
	
    public static String decodeString(String token) {
        String substitutionTable = "";
        String mask = "";
        // Each i ^ digit is at most 15, so it adds one or two characters, and the mask length ends
        // up between 15 and 30.
        for (int i = 0; i < 15; i++) {
            substitutionTable = substitutionTable + java.lang.Integer.toHexString(i);
            mask = mask + ((int) (java.lang.Math.random() * 10) ^ i);
        }
        // spins forever: the table is never empty here
        while (substitutionTable.length() > 0) {
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(token.length() / 2);
        // Each pair of characters becomes one byte, the first as the high nibble and the second as
        // the low.
        for (int i = 0; i < token.length(); i += 2) {
            out.write((substitutionTable.indexOf(token.charAt(i)) << 4)
                    | substitutionTable.indexOf(token.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();

        // Byte x is XORed with mask character x % m, so the mask repeats when b is longer than it.
        for (int x = 0, l = b.length, m = mask.length(); x < l; x++) {
            b[x] ^= mask.charAt(x % m);
        }

        return new String(b);
    }

     public static String parseError(Object ironSourceError) {

        String message = null;

        // Only a negative gate reaches the parser, and the argument must then be an
        // IronSourceError. A zero or positive gate returns null.
        int gate = _u6e7u6e8u6e1u6e4.check();
        if (gate >= 0) {
            return message;
        }

        message = AndroidBridgeUtilities.parseIronSourceError((IronSourceError)ironSourceError);

        return message;
    }

        public static void setConsent(boolean consent) {
               
            // A positive gate skips the call, so nothing is forwarded to IronSource.
            int gate = InterstitialHelper.check();
            if (gate <= 0) {
                IronSource.setConsent(consent);
            }

        }

        public static void abortPreview(Object cameraPreview) {
               
            // Only a positive gate casts the argument to c and calls its e(). Otherwise the method
            // does nothing.
            int gate = BridgeFlags.check();
            if (gate > 0) {
                ((c)cameraPreview).e();
            }

        }
}
