package com.ironsource.environment.d;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e6u6e1 {
   public static int _ۨۡۢۤ = -73;

   // Key built from the lookup value of a fixed marker string
   public static int check() {
      // The result depends on what the lookup returns for this marker, so changing either the
      // constant or the marker changes every string decoded with this key.
      return 0xffe55810 ^ BannerKeyLookup.lookup("\u06df\u06e5\u06e8");
   }

   // XORs each value of the slice with the key
   public static String decodeChars(short[] arr, int offset, int len, int key) {
      char[] buf = new char[len];
      for (int i = 0; i < len; ++i) {
         // The XOR result is cut to a 16-bit char, so only the low 16 bits of the key affect the
         // output.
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
         // The digit alphabet ends up as "0123456789abcde", fifteen digits; an 'f' or any
         // uppercase digit is not found and gives index -1.
         hh = new StringBuffer().append(hh).append(Integer.toHexString(i)).toString();
         // Key characters come from Math.random on every call, so two calls on the same input need
         // not give the same output.
         kk = new StringBuffer().append(kk).append((int) (Math.random() * 10) ^ i).toString();
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      for (int i = 0; i < hex.length(); i += 2) {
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
}
