/*
 * Decodes strings for callers. decodeChars XORs shorts with a mask into chars, and decodeString
 * parses hex pairs into bytes and XORs them with a random digit key. interruptThread interrupts a
 * thread only when an outside check is negative.
 */
package com.ironsource.sdk.threading;

import android.os.HandlerThread;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.videocommon.codec.ByteCodec;

import java.io.ByteArrayOutputStream;

public class ThreadStringDecoder {
   /**
    * It has no initializer, so it holds false until some code sets it.
    */
   public static boolean enabled;

   public static int check() {
      // The result is this constant XORed with whatever BannerKeyLookup.lookup returns, so it has
      // no fixed value here.
      return -1753488 ^ BannerKeyLookup.lookup("\u06e6\u06e1\u06e6");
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
         // (int)(Math.random() * 10.0D) is 0..9, so each appended term is index ^ 0..9, e.g. 5 ^ 3
         // = 6.
         xorKey = xorKey + (index ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      for(index = 0; index < input.length(); index += 2) {
         int high = hexDigits.indexOf(input.charAt(index));
         // Each pair becomes high * 16 + low, e.g. "3a" writes 0x3A. ByteArrayOutputStream.write
         // keeps only the low eight bits.
         stream.write(high << 4 | hexDigits.indexOf(input.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();

      for(index = 0; index < bytes.length; ++index) {
         bytes[index] ^= xorKey.charAt(index % xorKey.length());
      }

      for(index = 0; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   /**
    * Interrupts only when ByteCodec.check() is negative; thread must be a HandlerThread.
    */
   public static void interruptThread(Object thread) {
      if (ByteCodec.check() < 0) {
         ((HandlerThread)thread).interrupt();
      }
   }
}
