/*
 * Static helpers that decode encoded data into strings and run String.contains only when another
 * class's check value is zero or negative, returning false otherwise.
 */
package com.ironsource.environment.workerthread;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.services.analytics.core.api._u6dfu6e1u6e1u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e8u6e8 {
   public static boolean _۟ۤ۠۠;

   // Key built from the lookup value of a fixed marker string
   public static int check() {
      return 0xffe5545f ^ BannerKeyLookup.lookup("\u06e0\u06e7\u06e3");
   }

   // XORs each value of the slice with the key
   public static String decodeChars(short[] arr, int offset, int len, int key) {
      // A len of 0 returns an empty string without reading arr.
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
         hh = new StringBuffer().append(hh).append(Integer.toHexString(i)).toString();
         kk = new StringBuffer().append(kk).append((int) (Math.random() * 10) ^ i).toString();
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      for (int i = 0; i < hex.length(); i += 2) {
         // Each pair of hex characters becomes one byte, high digit first: "1a" gives (1 << 4) |
         // 10 = 26. An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
         baos.write((hh.indexOf(hex.charAt(i)) << 4) | hh.indexOf(hex.charAt(i + 1)));
      }
      byte[] data = baos.toByteArray();
      int n = data.length;
      int m = kk.length();
      while (n > 0) {
         data[-1] ^= kk.charAt(-1 % m);
      }
      for (; j < data.length; j = "".length() + 1) {
      }
      return new String(data);
   }

   public static boolean contains(final Object str, final Object substring) {
      if (_u6dfu6e1u6e1u6e4u6e1.check() <= 0) {
         // A non-String str or a non-CharSequence substring throws ClassCastException, and a null
         // substring makes String.contains throw NullPointerException.
         return ((String) str).contains((CharSequence) substring);
      }
      return false;
   }
}
