/*
 * Static helpers that decode encoded data into strings, plus two gated forwarders: setDataSource
 * and setFocusableInTouchMode act on a MediaPlayer or SurfaceView only when a different class's
 * check value is positive, and do nothing otherwise.
 */
package com.ironsource.lifecycle.a;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceView;

import com.iab.omid.library.mmadbridge.walking._u6dfu6e7u6e5u6e3u6df;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.bt.module._u6e4u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class _u6e7u6e8u6e1u6e4 {
   public static boolean _ۣۦۦۦ = true;

   // Key built from the lookup value of a fixed marker string
   public static int check() {
      return 0xffe5497f ^ BannerKeyLookup.lookup("\u06e3\u06e5\u06e2");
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
         hh = new StringBuffer().append(hh).append(Integer.toHexString(i)).toString();
         // kk gets 15 pieces, one for each i from 0 to 14, each a random digit XORed with i. A
         // fresh Math.random call for every piece means two calls to decodeString build different
         // kk values.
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

   public static void setDataSource(final Object mp, final Object ctx, final Object uri) throws IOException {
      // The IOException in the signature comes from MediaPlayer.setDataSource. When the check
      // value is zero or negative nothing runs and nothing is thrown, and the player's source
      // stays unchanged.
      if (_u6e4u6e6u6e3.check() > 0) {
         ((MediaPlayer) mp).setDataSource((Context) ctx, (Uri) uri);
      }
   }

   public static void setFocusableInTouchMode(final Object sv, final boolean focusable) {
      if (_u6dfu6e7u6e5u6e3u6df.check() > 0) {
         ((SurfaceView) sv).setFocusableInTouchMode(focusable);
      }
   }
}
