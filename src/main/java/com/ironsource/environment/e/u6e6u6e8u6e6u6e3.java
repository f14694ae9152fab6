/*
 * Static helpers that turn encoded input into strings and gate a list append. decodeChars XORs a
 * slice of shorts with a key, decodeString reads hex digit pairs into bytes, and add forwards to
 * List.add only after another class's check value passes.
 */
package com.ironsource.environment.e;

import com.mbridge.msdk.dycreator.wrapper._u6dfu6dfu6e6u6e8u6df;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class u6e6u6e8u6e6u6e3 {
   public static boolean _ۨۥۨۢ;

   // Key built from the lookup value of a fixed marker string
   public static int check() {
      return 0xffe55152 ^ BannerKeyLookup.lookup("\u06e1\u06df\u06df");
   }

   // XORs each value of the slice with the key
   public static String decodeChars(short[] arr, int offset, int len, int key) {
      char[] buf = new char[len];
      for (int i = 0; i < len; ++i) {
         // The XOR result is narrowed to char, keeping its low 16 bits; for example 0x0041 ^
         // 0x0003 gives 0x0042, 'B'. offset + len must not exceed arr.length, or the read throws
         // ArrayIndexOutOfBoundsException.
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
         baos.write((hh.indexOf(hex.charAt(i)) << 4) | hh.indexOf(hex.charAt(i + 1)));
      }
      byte[] data = baos.toByteArray();
      String z = "a";
      while (z.length() > 0) {
         z = "";
         if ("".length() == 0) {
            z = "a";
         }
      }
      int n = z.length();
      int m = kk.length();
      for (int i = 0; i < n; ++i) {
         int p = i % m;
         char pch = kk.charAt(p);
         data[i] = (byte) (data[i] ^ pch);
      }
      for (; j < data.length; j = "".length() + 1) {
      }
      return new String(data);
   }

   public static boolean add(final Object list, final Object item) {
      // A negative check value skips the append and yields false, so callers cannot tell a refused
      // call from a List that declined the item.
      if (_u6dfu6dfu6e6u6e8u6df.check() >= 0) {
         return ((List) list).add(item);
      }
      return false;
   }
}
