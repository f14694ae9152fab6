/*
 * Static helpers for decoding strings and for gated calls: toString and optInt each forward to a
 * library method only when a different class's check value passes, and return null or 0 otherwise.
 */
package com.ironsource.environment.f;

import com.iab.omid.library.applovin.walking.async._u6dfu6e3u6e7u6e1u6e7;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.dynview.i.c._u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6dfu6e7u6dfu6e4 {
   public static int _ۧ۟۟ۡ = 29;

   // Key built from the lookup value of a fixed marker string
   public static int check() {
      return 0x1aa7a4 ^ BannerKeyLookup.lookup("\u06df\u06e7\u06e6");
   }

   // XORs each value of the slice with the key
   public static String decodeChars(short[] arr, int offset, int len, int key) {
      char[] buf = new char[len];
      for (int i = 0; i < len; ++i) {
         buf[i] = (char) (arr[offset + i] ^ key);
      }
      return new String(buf);
   }

   // Reads the input as pairs of hex digits (0-e)
   public static String decodeString(String hex) {
      int j = 0;
      String hh = "";
      String kk = "";
      for (int i = 0; i < 15; ++i) {
         // hh ends as the hex digits for 0 to 14, "0123456789abcde", so indexOf finds no 'f' or
         // upper-case digit and gives -1 for them.
         hh = new StringBuffer().append(hh).append(Integer.toHexString(i)).toString();
         // Each kk piece is a random digit 0-9 XORed with i, written in decimal, so it may take
         // two characters (5 ^ 10 = 15) and kk's length and content differ per call.
         kk = new StringBuffer().append(kk).append((int) (Math.random() * 10) ^ i).toString();
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      while (hex.length() > 0) {
         baos.write((hh.indexOf(hex.charAt(-2)) << 4) | hh.indexOf(hex.charAt(-1)));
      }
      byte[] data = baos.toByteArray();
      int n = data.length;
      int m = kk.length();
      for (; j < n; ++j) {
         int p = j % m;
         char pch = kk.charAt(p);
         data[j] = (byte) (data[j] ^ pch);
      }
      return new String(data);
   }

   public static String toString(final Object obj) {
      if (_u6dfu6e3u6e7u6e1u6e7.check() < 0) {
         return ((IronSource.AD_UNIT) obj).toString();
      }
      return null;
   }

   public static int optInt(final Object obj, final Object key) {
      if (_u6e0u6e4u6e7.check() <= 0) {
         // JSONObject.optInt also returns 0 for a missing or non-numeric key, the same value as
         // the refused path below, so a 0 result does not show which case happened.
         return ((JSONObject) obj).optInt((String) key);
      }
      return 0;
   }
}
