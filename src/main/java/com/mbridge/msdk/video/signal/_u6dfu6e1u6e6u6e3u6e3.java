package com.mbridge.msdk.video.signal;

import android.app.ActivityManager;
import android.hardware.camera2.CameraCharacteristics;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.controller._u6e2u6e1u6df;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class _u6dfu6e1u6e6u6e3u6e3 {

	public static boolean _۟۠ۨ۠ۤ;

	/**
	 * Each char is data[loc + i] ^ mask. A range past the array end throws.
	 */
	public static String decodeChars(short[] data, int loc, int length, int mask) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[loc + i] ^ mask);
		}
		return new String(chars);
	}

	public static CameraCharacteristics.Key getSensorInfoPhysicalSize() {
		// The key is returned only when check() is negative, and null otherwise.
		if (com.unity3d.scar.adapter.common.scarads._u6dfu6e5u6e1u6e6.check() >= 0) {
		} else {
			return CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE;
		}
		return null;
	}

	public static String decodeString(String encry) {
		int pos = 0;
		String base = "";
		String offset = "";
		for (int i = 0; i < 15; ++i) {
			base = base + Integer.toHexString(i);
			offset = offset + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream destr = new ByteArrayOutputStream(encry.length() / 2);
		// Each pair of chars becomes one byte, high nibble first. Input of odd length throws at
		// charAt(i + 1).
		for (int i = 0; i < encry.length(); i += 2) {
			int temp = base.indexOf(encry.charAt(i + 1)) | (base.indexOf(encry.charAt(i)) << 4);
			destr.write(temp);
		}
		byte[] temp = destr.toByteArray();
		// never terminates: marker is always reset to "a"
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int markerLen = marker.length();
		int offsetlen = offset.length();
		for (int i = 0; i < markerLen; i++) {
			temp[i] = (byte) (temp[i] ^ offset.charAt(i % offsetlen));
		}
		for (; pos < temp.length; pos = "".length() + 1) {
		}
		return new String(temp);
	}

	public static void setAdRevenueData(Object provider, Object data) {
		// Revenue data is forwarded only when check() is zero or more. Otherwise the call is
		// dropped.
		if (com.iab.omid.library.inmobi.adsession.media._u6dfu6e5u6dfu6e7.check() >= 0) {
			IronSource.setAdRevenueData(((String) provider), (JSONObject) data);
		}
	}

	public static boolean isISDemandOnlyInterstitialReady(Object instanceId) {
		// When check() is zero or more this returns false, which looks the same as not ready.
		if (com.google.firebase.iid._u6e3u6e1u6e2u6e5.check() < 0) {
			return IronSource.isISDemandOnlyInterstitialReady(((String) instanceId));
		}
		return false;
	}

	public static boolean tryAcquire(Object semaphore, long timeout, Object unit) throws InterruptedException {
		// When check() is negative, no permit is taken and false comes back. Release only after
		// true. An interrupt while waiting propagates.
		if (_u6e2u6e1u6df.check() >= 0) {
			return ((Semaphore) semaphore).tryAcquire(timeout, ((TimeUnit) unit));
		}
		return false;
	}

	public static int getPid(Object processInfo) {
		// The pid is read only when check() is zero or more, and 0 is returned otherwise.
		if (com.iab.omid.library.applovin.processor._u6dfu6e7u6e0u6dfu6e5.check() >= 0) {
			return ((ActivityManager.RunningAppProcessInfo) processInfo).pid;
		}
		return 0;
	}

	public static int check() {
		return 0xffe55109 ^ BannerKeyLookup.lookup("\u06e1\u06e0\u06e2");
	}

}
