/*
 * Turns encoded data into strings: decodeChars XORs a slice of shorts with a mask, and
 * decodeString parses hex pairs into bytes and XORs them with a digit key built on each call. The
 * methods share no state.
 */
package com.ironsource.sdk.crypto;

import com.ironsource.lifecycle.media.MediaSurfaceConfigurer;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
   public static boolean enabled = true;

   public static int check() {
      return 1750656 ^ BannerKeyLookup.lookup("\u06e3\u06e5\u06e0");
   }

   public static String decodeChars(short[] values, int offset, int count, int mask) {
      char[] chars = new char[count];

      for(int index = 0; index < count; ++index) {
         // Keeps the low 16 bits of each XOR, e.g. 0x61 ^ 0x20 gives 'A'. An offset + count past
         // the array end throws.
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
         // The alphabet becomes "0123456789abcde". Any other character, 'f' included, gives
         // indexOf -1.
         hexDigits = hexDigits + Integer.toHexString(index);
         // Each term is 0..15 written in decimal, so the key has 15 or more digits and changes
         // with every call.
         xorKey = xorKey + (index ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      while(input.length() > 0) {
         int high = hexDigits.indexOf(input.charAt(0));
         // An odd-length input throws StringIndexOutOfBoundsException here once one character is
         // left.
         int low = hexDigits.indexOf(input.charAt(1));
         input = input.substring(2);
         stream.write(high << 4 | low);
      }

      byte[] bytes = stream.toByteArray();

      for(index = 0; index < bytes.length; ++index) {
         bytes[index] ^= xorKey.charAt(index % xorKey.length());
      }

      return new String(bytes);
   }

   /**
    * Does nothing unless MediaSurfaceConfigurer.check() is negative; error must be an Error, not
    * just any Throwable.
    */
   public static void setErrorStackTrace(Object error, Object stackTrace) {
      if (MediaSurfaceConfigurer.check() < 0) {
         ((Error)error).setStackTrace((StackTraceElement[])stackTrace);
      }

   }
}
