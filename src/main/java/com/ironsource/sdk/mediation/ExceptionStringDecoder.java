package com.ironsource.sdk.mediation;

import com.inmobi.ads.controllers.ControllerFlags;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class ExceptionStringDecoder {
   public static boolean enabled = true;

   public static int check() {
      return 1750719 ^ BannerKeyLookup.lookup("\u06e3\u06e5\u06df");
   }

   /**
    * Each char is the short at offset + index XORed with mask; zero count yields an empty string.
    */
   public static String decodeChars(short[] values, int offset, int count, int mask) {
      char[] chars = new char[count];

      for(int index = 0; index < count; ++index) {
         chars[index] = (char)(values[offset + index] ^ mask);
      }

      return new String(chars);
   }

   /**
    * Returns null both when ControllerFlags.check() is zero or positive and when the throwable has
    * no message, so callers cannot tell these cases apart.
    */
   public static String getMessageOrNull(Object throwable) {
      return ControllerFlags.check() < 0 ? ((Throwable)throwable).getMessage() : null;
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

      // Each pass drops two characters, so an odd-length input throws on charAt(1) at its tail.
      while(input.length() > 0) {
         int high = hexDigits.indexOf(input.charAt(0));
         int low = hexDigits.indexOf(input.charAt(1));
         input = input.substring(2);
         stream.write(high << 4 | low);
      }

      byte[] bytes = stream.toByteArray();

      for(index = 0; index < bytes.length; ++index) {
         bytes[index] ^= xorKey.charAt(index % xorKey.length());
      }

      for(index = 0; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
