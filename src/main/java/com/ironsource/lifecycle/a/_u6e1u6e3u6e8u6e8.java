/*
 * Static helpers that decode encoded data into strings, plus three gated forwarders:
 * setAudioStreamType, setMetaData and bindTo each call MediaPlayer, IronSource or MethodHandle
 * only when a different class's check value passes. Refused calls do nothing or return null, so a
 * null from bindTo means the gate failed, not that binding failed.
 */
package com.ironsource.lifecycle.a;

import android.media.MediaPlayer;

import com.ironsource.adapters.unityads._u6dfu6e2u6e3u6dfu6e8;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.activity.u6e6u6e3u6e4u6e2;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.text.ttml._u6e1u6e7u6e4u6e3;

import java.io.ByteArrayOutputStream;
import java.lang.invoke.MethodHandle;
import java.util.List;

public class _u6e1u6e3u6e8u6e8 {
   public static int _ۤ۟۠۟ = 6;

   // Key built from the lookup value of a fixed marker string
   public static int check() {
      return 0x1ab681 ^ BannerKeyLookup.lookup("\u06e3\u06e4\u06e8");
   }

   // XORs each value of the slice with the key
   public static String decodeChars(short[] arr, int offset, int len, int key) {
      char[] buf = new char[len];
      for (int i = 0; i < len; ++i) {
         // Each short is XORed with key as an int and then cut to 16 bits, so key bits above bit
         // 15 have no effect on the result.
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
      // A digit outside hh, such as 'f' or 'A', gives -1; (-1 << 4) | x is negative, and
      // ByteArrayOutputStream.write keeps only its low 8 bits.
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

   public static void setAudioStreamType(final Object mp, final int streamType) {
      if (_u6e1u6e7u6e4u6e3.check() >= 0) {
         ((MediaPlayer) mp).setAudioStreamType(streamType);
      }
   }

   public static void setMetaData(final Object key, final Object value) {
      if (_u6dfu6e2u6e3u6dfu6e8.check() < 0) {
         // value is cast to List when the gate passes, so a non-List value throws
         // ClassCastException before IronSource.setMetaData is reached.
         IronSource.setMetaData((String) key, (List) value);
      }
   }

   public static MethodHandle bindTo(final Object target, final Object arg) {
      if (u6e6u6e3u6e4u6e2.check() < 0) {
         return ((MethodHandle) target).bindTo(arg);
      }
      return null;
   }
}
