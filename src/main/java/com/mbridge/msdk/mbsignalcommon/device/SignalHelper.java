/*
 * Holds string decoders plus three wrappers that act on their argument only when a check method
 * from another class passes: closeDevice closes a CameraDevice, wrapSingleton returns a
 * one-element set, and setClientCallbacks sets the client-side callback flag on a
 * SupersonicConfig. Each wrapper casts its Object argument, so a wrong type throws
 * ClassCastException whenever the guard lets the call through. check XORs a constant with a
 * BannerKeyLookup value.
 */
package com.mbridge.msdk.mbsignalcommon.device;

import android.hardware.camera2.CameraDevice;

import com.inmobi.ads.exceptions._u6dfu6dfu6e6u6e3u6e8;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.demandOnly._u6dfu6dfu6e4;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs.u6e5u6e3u6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Set;

public class SignalHelper {
    public static int seed = -31;

    public static String decodeChars(short[] d, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(d[i + off] ^ k);
        }
        return new String(out);
    }

    public static int check() {
        return 0x1abe3c ^ BannerKeyLookup.lookup("\u06e5\u06e3\u06e7");
    }

    public static void closeDevice(Object o) {
        if (_u6dfu6dfu6e4.check() <= 0) { ((CameraDevice) o).close(); }
    }

    public static Set wrapSingleton(Object object) {
        // The loop body returns on its first pass, so this works as an if: a negative check gives
        // an immutable set holding only object, and anything else gives null.
        for (; _u6dfu6dfu6e6u6e3u6e8.check() < 0; ) { return Collections.singleton( object ); }
        return null;
    }

    public static String decodeString(String data) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        // dict is never empty, so this never exits
        while (dict.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length()  ; i+=2) {
            out.write((dict.indexOf(data.charAt(i)) << 4) | dict.indexOf(data.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        int key_len = key.length();
        for (int i = 0; i < raw.length; i++ ){
            char c = key.charAt( i % key_len);
            raw[i] ^= c;
        }
        return new String(raw);
    }

    public static void setClientCallbacks(Object maybe, boolean val) {
        // Runs only when the check is positive; otherwise val is ignored and no cast happens.
        if (u6e5u6e3u6dfu6e2.check() > 0) { ((SupersonicConfig) maybe).setClientSideCallbacks(val); }
    }
}
