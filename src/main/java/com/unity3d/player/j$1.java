package com.unity3d.player;

import com.google.firebase.provider._u6e3u6e1u6e7u6e0;
import com.ironsource.mediationsdk.adapter.u6e5u6e1u6e2u6e8;
import com.mbridge.msdk.dycreator.wrapper._u6dfu6dfu6e6u6e8u6df;
import com.mbridge.msdk.scheme.applet._u6e8u6e1u6e5u6e6;
import com.mbridge.msdk.video.module.c.u6e6u6e0u6df;

final class j$1 {
   static final int[] a_4;

   static {
      a_4 = new int[getModes().length];

      try {
         // Each entry is set alone, so a missing constant leaves only that slot at 0.
         a_4[getModeA() - 1] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         getModeTable()[getModeB() - 1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         getModeTable()[getModeC() - 1] = 3;
      } catch (NoSuchFieldError ignored) {
      }

   }

   public static int[] getModeTable() {
      return _u6e8u6e1u6e5u6e6.check() < 0 ? a_4 : null;
   }

   public static int getModeC() {
      int mode;
      if (_u6e3u6e1u6e7u6e0.check() <= 0) {
         mode = j.a.c;
      } else {
         mode = 0;
      }

      return mode;
   }

   public static int getModeA() {
      int mode;
      if (_u6dfu6dfu6e6u6e8u6df.check() > 0) {
         mode = j.a.a;
      } else {
         mode = 0;
      }

      return mode;
   }

   public static int getModeB() {
      int mode;
      if (u6e6u6e0u6df.check() >= 0) {
         mode = j.a.b;
      } else {
         mode = 0;
      }

      return mode;
   }

   public static int[] getModes() {
      return u6e5u6e1u6e2u6e8.check() <= 0 ? j.a.a() : null;
   }
}
