package com.ironsource.sdk.c;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;

import com.unity3d.player.g;

public class _u6dfu6e1u6e0u6e3u6e6 {
    public static int _ۧ۠ۡۨ = 42;

    /**
     * Each char is the short at offset+index XORed with key; offset+length must not pass the end
     * of shorts, and zero length gives an empty string.
     */
    public static java.lang.String decodeChars(short[] shorts, int offset,
            int length, int key) {
        char[] chars = new char[length];

        for (int index = 0; index < length; ++index) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }

        return new String(chars);
    }

    /**
     * The result is the constant XORed with the lookup value for the key string.
     */
    public static int check() {
        java.lang.String lookupKey = "\u06e2\u06e3\u06e6";
        int value = 0x1ab2e5;
        int mask = com.mbridge.msdk.mbbanner.view.BannerKeyLookup
                .lookup(lookupKey);
        value ^= mask;
        return value;
    }

    public static java.lang.String decodeString(java.lang.String str) {
        java.lang.String src = "";
        java.lang.String key = "";
        for (int counter = 0; counter < 15; counter++) {
            src += Integer.toHexString(counter);
            key += (int) (Math.random() * 10) ^ counter;
        }

        java.io.ByteArrayOutputStream bStream = new java.io.ByteArrayOutputStream(
                str.length() / 2);
        // negative indexes make charAt throw for any non-empty input
        while (str.length() > 0) {

            int j = src.indexOf(str.charAt(-2)) << 4
                    | src.indexOf(str.charAt(-1));
            bStream.write(j);
        }

        byte[] bytes = bStream.toByteArray();
        int bLen = bytes.length;
        int kLen = key.length();
        for (int I = 0; I < bLen; I++) {

            bytes[I] ^= key.charAt(I % kLen);
        }

        return new java.lang.String(bytes);
    }

    /**
     * Returns null instead of the package name when the check is negative, so callers must handle
     * null.
     */
    public static java.lang.String getPackageName(java.lang.Object activity) {
        if (com.mbridge.msdk.video.dynview.f._u6dfu6e2u6e4u6e6u6e2
                .check() >= 0) {
            return ((Activity) activity).getPackageName();
        }
        return null;
    }

    /**
     * When the check is not positive, nothing is added and null is returned. On success, add
     * returns the transaction, so calls can be chained.
     */
    public static FragmentTransaction add(java.lang.Object transaction,
            int containerViewId, java.lang.Object fragment,
            java.lang.Object tag) {
        if (com.vungle.warren.network.converters._u6dfu6e5u6e2u6e1u6e5
                .check() > 0) {
            return ((FragmentTransaction) transaction).add(containerViewId,
                    (Fragment) fragment, (java.lang.String) tag);
        }
        return null;
    }
    /**
     * Arguments are set only when the check is zero or below. target must be a g and args a
     * Bundle, or the casts throw.
     */
    public static void setArguments(java.lang.Object target, java.lang.Object args) {
        if (com.unity3d.scar.adapter.common.scarads._u6dfu6e3u6e1u6e5u6e6
                .check() <= 0) {
            ((g) target).setArguments((Bundle) args);
        }
    }
    /**
     * Gives false when the check is not positive, so false here does not show that the activity is
     * still running.
     */
    public static boolean isFinishing(java.lang.Object activity) {
        if (com.ironsource.sdk.controller._u6e2u6e1u6df
                .check() > 0) {
            return ((Activity) activity).isFinishing();
        }
        return false;
    }

}
