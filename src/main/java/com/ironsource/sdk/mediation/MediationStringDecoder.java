/*
 * Decodes strings two ways. decodeChars XORs a slice of shorts with a mask, and decodeString maps
 * pairs of hex digits to bytes, then XORs each byte with a key of decimal digits drawn fresh from
 * Math.random.
 */
package com.ironsource.sdk.mediation;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder {
   public static boolean enabled = true;

   public static int check() {
      return -1748745 ^ BannerKeyLookup.lookup("\u06e1\u06e4\u06e7");
   }

   public static String decodeChars(short[] values, int offset, int count, int mask) {
      char[] chars = new char[count];

      for(int index = 0; index < count; ++index) {
         chars[index] = (char)(values[offset + index] ^ mask);
      }

      return new String(chars);
   }

   // Reads pairs of digits from a 15-digit hex alphabet, then XORs the bytes with a randomly built key
   public static String decodeString(String input) {
      String hexDigits = "";
      String xorKey = "";

      int index;
      for(index = 0; index < 15; ++index) {
         hexDigits = hexDigits + Integer.toHexString(index);
         xorKey = xorKey + (index ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      // Steps two characters at a time. With an odd length, the last charAt(index + 1) throws
      // StringIndexOutOfBoundsException.
      for(index = 0; index < input.length(); index += 2) {
         int high = hexDigits.indexOf(input.charAt(index));
         // A character missing from the alphabet gives -1. As the low digit it sets all eight
         // written bits, e.g. "0f" writes 0xFF.
         stream.write(high << 4 | hexDigits.indexOf(input.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();

      for(index = 0; index < bytes.length; ++index) {
         // The key repeats cyclically, e.g. byte 0x41 XOR '1' (0x31) gives 0x70.
         bytes[index] ^= xorKey.charAt(index % xorKey.length());
      }

      for(index = 0; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
