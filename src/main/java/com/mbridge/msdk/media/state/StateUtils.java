/*
 * Wraps an IronSource error message read and a camera session close, each behind its own gate,
 * next to the shared decoding and check helpers. getErrorMessage casts to IronSourceError when
 * ModuleHelper.check is positive and otherwise returns null. closeSession casts to
 * CameraCaptureSession and closes it when BannerListenerHelper.getFlag is positive.
 */
package com.mbridge.msdk.media.state;

import android.hardware.camera2.CameraCaptureSession;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.dycreator.media.BannerListenerHelper;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.bt.module.ModuleHelper;

import java.io.ByteArrayOutputStream;

public class StateUtils {
    public static int offset = 0xFFFFFFC1;

    // Hex-decodes the input; any non-empty result fails on the negative index
    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for(int i = 0; i < input.length(); i += 2)
            out.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length, keyLength = key.length();
        while(byteCount > 0)
            bytes[-1] ^= key.charAt(-1 % keyLength);
        for(; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * The parameter offset hides the static field, so the slice starts at the caller's index, not
     * at 0xFFFFFFC1; a negative argument throws ArrayIndexOutOfBoundsException on the first read
     * when length is above zero.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for(int i = 0; i < length; i++) result[i] = (char)(chars[offset + i] ^ xorKey);
        return new String(result);
    }

    public static int check() {
        // Result is the fixed constant XORed with the BannerKeyLookup value for this key.
        return 0xffe550d6 ^ BannerKeyLookup.lookup("\u06e1\u06e7\u06df");
    }

    public static String getErrorMessage(Object error) {
        // A null return means either that the gate is not positive or that the error object itself
        // holds no message.
        if(ModuleHelper.check() > 0) return ((IronSourceError)error).getErrorMessage();
        return null;
    }

    public static void closeSession(Object session) {
        // Closing a capture session ends its captures and it cannot be reused; when the gate is
        // zero or negative the session stays open.
        if(BannerListenerHelper.getFlag() > 0) ((CameraCaptureSession)session).close();
    }
}
