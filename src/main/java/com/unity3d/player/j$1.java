/*
 * Builds a table that maps each scale mode from j.a to a case number for the switch in j.onLayout.
 * The table is indexed by mode minus one, so modes 1, 2 and 3 map to cases 1, 2 and 3.
 */
package com.unity3d.player;

import com.google.firebase.provider._u6e3u6e1u6e7u6e0;
import com.ironsource.mediationsdk.adapter.u6e5u6e1u6e2u6e8;
import com.mbridge.msdk.dycreator.wrapper._u6dfu6dfu6e6u6e8u6df;
import com.mbridge.msdk.scheme.applet._u6e8u6e1u6e5u6e6;
import com.mbridge.msdk.video.module.c.u6e6u6e0u6df;

final class j$1 {
   /**
    * Sized from the length of j.a's mode list, and filled once in the static block below.
    */
   static final int[] a_4;

   static {
      a_4 = new int[getModes().length];

      // Each entry is set in its own try, so a NoSuchFieldError for one mode leaves only that
      // entry at zero.
      try {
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
      return _u6e3u6e1u6e7u6e0.check() <= 0 ? j.a.c : 0;
   }

   public static int getModeA() {
      return _u6dfu6dfu6e6u6e8u6df.check() > 0 ? j.a.a : 0;
   }

   public static int getModeB() {
      return u6e6u6e0u6df.check() >= 0 ? j.a.b : 0;
   }

   public static int[] getModes() {
      return u6e5u6e1u6e2u6e8.check() <= 0 ? j.a.a() : null;
   }
}
