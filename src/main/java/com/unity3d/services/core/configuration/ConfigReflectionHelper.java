/*
 * Static wrappers that take plain Objects, cast them and make one platform or library call only
 * when a separate class's check() value passes a sign test; on failure they do nothing or return
 * null. They set an EditText id, read PackageItemInfo.metaData, fetch placement JSON and read
 * ImpressionData's JSON. decodeChars and decodeString turn short arrays or hex text into Strings.
 * Nothing shown reads the public code field.
 */
package com.unity3d.services.core.configuration;

import android.content.pm.PackageItemInfo;
import android.os.Bundle;
import android.widget.EditText;

import com.ironsource.adapters.vungle._u6e0u6dfu6e5u6e1;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.foundation.db._u6dfu6e5u6e1u6dfu6e6;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.mbbid.common.helper._u6dfu6e0u6e1u6e0u6e1;
import com.mbridge.msdk.videocommon.codec._u6e3u6e5u6e4u6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ConfigReflectionHelper {

    public static int code = -7;

/**
 * t[i] = bs[begin + i] XOR key; the loop reads exactly l entries starting at begin.
 */
public static String decodeChars(short[] bs, int begin, int l, int key) {
        char[] t = new char[l];
        for (int i = 0; i < l; i++) {
            t[i] = (char) (bs[begin + i] ^ key);
        }
        return new String(t);
    }

    public static void setViewId(Object o1, int i1) {
        // Sets the id only for a positive gate value; otherwise the view keeps its current id.
        if (_u6dfu6e5u6e1u6dfu6e6.check() > 0) {
            ((EditText) o1).setId(i1);
        }
    }

    public static Bundle getMetaData(Object o1) {
        // metaData is the field as held, returned only for a negative gate value; zero or positive
        // gives null.
        if (_u6e0u6dfu6e5u6e1.check() < 0) {
            return ((PackageItemInfo) o1).metaData;
        }
        return null;
    }

    public static String getPlacementJson(Object o1) {
        if (_u6dfu6e0u6e1u6e0u6e1.check() < 0) {
            // The call is written as getPlacememtJson and matches that spelling; o1 must be a
            // Placement.
            return AndroidBridgeUtilities.getPlacememtJson((Placement) o1);
        }
        return null;
    }

    public static int check() {
        // The value is the constant XORed with the lookup result for a fixed key, so its sign
        // depends on that result.
        return 0xFFE54570 ^ BannerKeyLookup.lookup("\u06e4\u06e6\u06e2");
    }

    public static JSONObject getAllData(Object o1) {
        // Gates on zero or below, unlike getPlacementJson's strict negative test; o1 must be an
        // ImpressionData.
        if (_u6e3u6e5u6e4u6e3.check() <= 0) {
            return ((ImpressionData) o1).getAllData();
        }
        return null;
    }

public static String decodeString(String s) {
        String hexAlphabet = "";
        String transformAlphabet = "";
        for (int i = 0; i < 15; i++) {
            // The hex alphabet covers only 0 through e, and the transform string holds i XOR a
            // random 0..9 for each i.
            hexAlphabet += Integer.toHexString(i);
            transformAlphabet += (i ^ (int) (Math.random() * 10));
        }
        // Never exits once the alphabet is built.
        while (hexAlphabet.length() > 0) {
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // Each pair of characters gives one byte, (first << 4) | second, so "1c" gives 0x1c.
            outputStream.write((hexAlphabet.indexOf(s.charAt(i)) << 4)
                    | hexAlphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();

        for (int i = 0,
                     k = bytes.length,
                     p = transformAlphabet.length(); i < k; i++) {
            // The key character is picked by i % p and the same XOR is applied to every byte in
            // turn.
            bytes[i] ^= transformAlphabet.charAt(i % p);
        }

        return new String(bytes);
    }
}
