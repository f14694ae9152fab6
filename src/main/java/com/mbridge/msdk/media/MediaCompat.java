/*
 * Forwards one third-party call and one platform call, each behind its own gate, and carries the
 * shared decoding and check helpers. setRewardedListener casts its argument to
 * RewardedVideoListener and registers it with IronSource when JsonHelper.getFlag is positive.
 * recycleBitmap casts to Bitmap and recycles it when LifecycleHelper.check is positive. Neither
 * wrapper returns anything, so callers cannot tell whether the call took place.
 */
package com.mbridge.msdk.media;

import android.graphics.Bitmap;

import com.inmobi.commons.utils.json.JsonHelper;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.core.lifecycle.LifecycleHelper;

import java.io.ByteArrayOutputStream;

public class MediaCompat {
    public static int offset = 0xFFFFFFF4;

    // Hex-decodes the input and XORs it with a randomly generated key; the empty loop never ends
    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        while(hexDigits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for(int i = 0; i < input.length(); i += 2)
            out.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length, keyLength = key.length();
        for(; index < byteCount; index++)
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        return new String(bytes);
    }

    /**
     * The parameter offset shadows the static field of the same name, so reads start at the
     * argument, not at 0xFFFFFFF4. A negative short is sign-extended before the XOR, so -1 with
     * key 0 becomes the char 0xFFFF.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for(int i = 0; i < length; i++) result[i] = (char)(chars[offset + i] ^ xorKey);
        return new String(result);
    }

    /**
     * XORs the fixed constant with the BannerKeyLookup value for this key; nothing else feeds the
     * result.
     */
    public static int check() {
        return 0x1ac501 ^ BannerKeyLookup.lookup("\u06e7\u06e1\u06e4");
    }

    /**
     * Does nothing when JsonHelper.getFlag is zero or negative, and the cast to
     * RewardedVideoListener happens only after that test.
     */
    public static void setRewardedListener(Object listener) {
        if(JsonHelper.getFlag() > 0) IronSource.setRewardedVideoListener((RewardedVideoListener)listener);
    }

    /**
     * Once recycled, the bitmap's pixel memory is freed and it must not be drawn again; the call
     * is skipped when the gate is not positive.
     */
    public static void recycleBitmap(Object bitmap) {
        if(LifecycleHelper.check() > 0) ((Bitmap)bitmap).recycle();
    }
}
