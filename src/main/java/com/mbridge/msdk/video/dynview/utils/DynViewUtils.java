/*
 * Wraps three calls behind other classes' check() values: turning ad info into a string, reading
 * an activity's launch intent and returning the offerwall ad-unit constant. Each returns null when
 * its check fails. check() and decodeChars share the package's XOR patterns, and seed is public
 * mutable state starting at 0x1D.
 */
package com.mbridge.msdk.video.dynview.utils;

import android.content.Intent;

import com.iab.omid.library.adcolony.utils.AdColonyFlags;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.config.ConfigHexCodec;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.player.UnityPlayerActivity;
import com.vungle.warren.network.converters.VungleConverterFlags;

import java.io.ByteArrayOutputStream;

public class DynViewUtils {
	public static int seed = 0x1D;

	/**
	 * Returns the lookup value XORed with this class's fixed value.
	 */
	public static int check() {
		int magicValue = 0x1aaf4f;
		return BannerKeyLookup.lookup("\u06e1\u06e6\u06e4") ^ magicValue;
	}

	// Decodes a hex string and XORs it with a digit key that is generated at random on each call
	public static String decodeString(String encodedStr) {

		int pos = 0;
		String hexMap = "";
		String keyString = "";

		for (int i = 0; i < 0x0f; i++) {
			hexMap = hexMap + Integer.toHexString(i);
			keyString = keyString + (i ^ (int)(Math.random() * 10));
		}


		ByteArrayOutputStream fromHexStream = new ByteArrayOutputStream(encodedStr.length() / 2);

		for (int i=0; i < encodedStr.length(); i += 2) {
			fromHexStream.write(hexMap.indexOf(encodedStr.charAt(i)) << 4 | hexMap.indexOf(encodedStr.charAt(i+1)));
		}

		byte[] result = fromHexStream.toByteArray();

		int targetLen = result.length;
		int keyLen = keyString.length();

		for (int i = 0; i < targetLen; i++) {
			result[i] ^= keyString.charAt(i % keyLen);
		}

		// Never leaves once the decoded data holds two or more bytes
		for (; pos < result.length; pos = "".length() + 1) {}

		return new String(result);
	}

    /**
     * XORs dataLen shorts from b, starting at offset, with key into chars. A negative dataLen or a
     * range past b.length throws.
     */
    public static String decodeChars(short[] b,int offset, int dataLen, int key)
    {
        char[] res = new char[dataLen];

        for (int i = 0; i < res.length; i++) {
            res[i] = (char)(b[offset+i] ^ key);
        }
        return new String(res);
    }

	/**
	 * Needs a strictly positive check, so a check of zero returns null just as a negative one
	 * does.
	 */
	public static String getAdInfoString(Object adInfo) {
		String value = null;
		if (VungleConverterFlags.check() > 0) {
			value = AndroidBridgeUtilities.getAdInfoString((AdInfo)adInfo);
		}

		return value;
	}

	/**
	 * Casts param to the activity type and returns its intent when the check is zero or below;
	 * otherwise it returns null.
	 */
	public static Intent getActivityIntent(Object param) {
		Intent value = null;
		if (AdColonyFlags.check() <= 0) {
			value = ((UnityPlayerActivity)param).getIntent();
		}

		return value;
	}

	/**
	 * Returns the OFFERWALL constant only for a strictly positive check and null otherwise, so
	 * callers must treat null as a possible ad unit.
	 */
	public static IronSource.AD_UNIT getOfferwallAdUnit() {
		IronSource.AD_UNIT value = null;
		if (ConfigHexCodec.check() > 0) {
			value = IronSource.AD_UNIT.OFFERWALL;
		}

		return value;
	}
}
