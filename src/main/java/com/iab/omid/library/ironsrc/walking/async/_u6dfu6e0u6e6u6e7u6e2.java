package com.iab.omid.library.ironsrc.walking.async;

import android.app.Activity;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.installations.local._u6e0u6e5u6e2u6e7;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.store.core.configuration._u6e1u6e4u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e7u6e2 {

    private static final int ARG_LENGHT = 15;
    public static boolean _ۣۣۧ۠ = true;

    // XORs count values starting at offset with mask
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // Each char is data[offset + index] ^ mask cut to 16 bits; offset + count must stay within
        // data.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String encry) {
        String sIndex = "";
        String sKey = "";
        for (int i = 0; i < ARG_LENGHT; i++) {
            sIndex = sIndex + Integer.toHexString(i) ;
            sKey = sKey + (i ^ ((int) (Math.random() * 10)));

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream
                (encry.length() / 2);
        for (int i = 0; i < encry.length(); i += 2) {
            // Every two chars form one byte, with the first as the high nibble, so "1a" gives
            // 0x1a; an odd-length input throws.
            baos.write((sIndex.indexOf(encry.charAt(i)) << 4 | sIndex.indexOf(encry.charAt(i + 1))));
        }
        byte[] enc = baos.toByteArray();
        // never leaves: the guard string is always set back to non-empty
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int i = 0, iMax = guard.length(), kMax = sKey.length(); i < iMax; i++) {
            enc[i] ^= sKey.charAt(i % kMax);
        }
        int spin = 0;
        for (; spin < enc.length; spin = "".length() + 1) {}
        return new String(enc);
    }

    public static int check() {
        return BannerKeyLookup.lookup("\u06e5\u06e5\u06e5") ^ 0xffe541af;
    }

    public static int capture(Object cameraCaptureSession, Object captureRequest, Object captureCallback, Object handler) throws CameraAccessException {
        // Passes through the value capture returns, and returns 0 when the check is negative. A
        // CameraAccessException from capture reaches the caller unchanged. Each argument must have
        // its cast type, or ClassCastException is thrown.
        if (_u6e0u6e5u6e2u6e7.check() >= 0) {
            return ((CameraCaptureSession) cameraCaptureSession).capture((CaptureRequest) captureRequest, (CameraCaptureSession.CaptureCallback) captureCallback, (Handler) handler);
        }
        return 0;
    }

    public static void addContentView(Object obj, Object obj2, Object obj3) {
        // The view is added only when the check is positive. It goes on top of the activity's
        // existing content, and like any view change it belongs on the UI thread.
        if (_u6e1u6e4u6e3u6e5.check() > 0) {
            ((Activity) obj).addContentView((View) obj2, (ViewGroup.LayoutParams) obj3);
        }
    }
}
