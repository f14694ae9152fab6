/*
 * Forwards permission and capability queries to IPermissionRequestCallbacks and to c, each guarded
 * by another class's gate value. The granted callback fires only when ImpressionGate.gateValue()
 * is positive. The two capability checks answer false unless their gate has the required sign.
 * check() combines a constant with a BannerKeyLookup value, and decodeString() and decodeChars()
 * turn encoded input into Strings without shared state.
 */
package com.mbridge.msdk.video.dynview.i.a;

import android.content.Context;

import com.ironsource.adapters.admob.interstitial._u6dfu6e6u6e5u6e3u6e2;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.dynview.endcard.expose.ImpressionGate;
import com.unity3d.player.IPermissionRequestCallbacks;
import com.unity3d.player.c;
import com.unity3d.services.store.core.configuration._u6dfu6e6u6e4u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class PermissionHelper {

    public static boolean enabled = true;

    public static void notifyPermissionGranted(Object callbacks, Object permission) {

        // With a positive gate, callbacks must be an IPermissionRequestCallbacks and permission a
        // String or null; a zero or negative gate skips the callback.
        if (ImpressionGate.gateValue() > 0) {
            ((IPermissionRequestCallbacks) callbacks).onPermissionGranted((String) permission);
        }
    }

    public static boolean checkCapability(Object context, int capability) {

        // A false result is also returned whenever the gate is negative, without calling c.c, so
        // false alone does not tell which case occurred.
        return _u6dfu6e6u6e4u6e4u6e3.check() >= 0 ? c.c((Context) context, capability) : false;
    }

    public static boolean checkAvailable(Object context, int available) {

        // Unlike checkCapability, this gate passes only on a strictly negative value; zero or
        // positive returns false without calling c.b.
        return _u6dfu6e6u6e5u6e3u6e2.check() < 0 ? c.b((Context) context, available) : false;
    }

    public static int check() {
        // The constant is positive, so the result keeps the sign of the lookup value.
        return 0x1ac52c ^ BannerKeyLookup.lookup("\u06e7\u06df\u06e0");
    }

    public static String decodeString(String encoded) {

        String xor = "";
        String mixed = "";

        for (int i = 0; i < 15; i++) {

            xor += Integer.toHexString(i);

            int r = (int) (Math.random() * 10);

            mixed += (i ^ r);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Alphabet indexes 12 and 3, for example, combine to 12<<4|3 = 195, which Java stores
            // as the signed byte -61.
            int high = xor.indexOf(encoded.charAt(i));
            int low = xor.indexOf(encoded.charAt(i + 1));

            bos.write((high << 4) | low);
        }

        byte[] data = bos.toByteArray();

        int keyLength = mixed.length();

        // Never ends: s is always set back to "a".
        String s = "a";
        while (s.length() > 0) {
            if (!"a".isEmpty()) {
                s = "";
            }
            s = "a";
        }

        for (int i=0; i<s.length(); i++) {

            byte b = data[i];

            char k = mixed.charAt(i % keyLength);

            b ^= k;

            data[i] = b;
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }


public static String decodeChars(short[] arr, int offset, int len, int xor) {
    char[] result = new char[len];

    for (int i = 0; i < len; i++) {
        int codePoint = arr[offset + i] ^ xor;
        result[i] = (char) codePoint;
    }

    return new String(result);
}
}
