/*
 * Keeps one static switch and four instance flags and combines them in e(boolean), which returns
 * true only when the switch is on, force or b is set, and both d and c are false. Because d starts
 * true, e(boolean) returns false until b(false) clears it. Flag reads go through static accessors
 * gated on check() results and yield false when a gate fails.
 */
package com.unity3d.player;

import com.iab.omid.library.inmobi.c._u6e4u6e0u6e5u6e6;
import com.ironsource.mediationsdk.bidding._u6dfu6e2u6e4u6e7u6e8;
import com.mbridge.msdk.intervideo._u6e2u6e3u6e1u6e4;
import com.unity.purchasing.common._u6e3u6e7u6e0u6e4;
import com.vungle.warren.ui._u6e4u6e7u6e5u6e8;

final class m
{
  private static boolean a = false;
  
  private boolean b = false;
  private boolean c = false;
  private boolean d = true;
  private boolean e = false;
  
  static void a() {
    a = true;
  }
  
  static void b() {
    a = false;
  }
  
  static boolean c() {
    return isSwitchOn();
  }

  public static boolean isSwitchOn() { return _u6e2u6e3u6e1u6e4.check() <= 0 ? a : false; }
  public static boolean cOf(Object object) {
      return _u6e4u6e0u6e5u6e6.check() >= 0 ? ((m) object).c : false;
  }
  public static boolean dOf(Object object) {
      return _u6dfu6e2u6e4u6e7u6e8.check() >= 0 ? ((m) object).d : false;
  }
  public static boolean eOf(Object object) {
      return _u6e4u6e7u6e5u6e8.check() < 0 ? ((m) object).e : false;
  }
  public static boolean bOf(Object object) {
      return _u6e3u6e7u6e0u6e4.check() <= 0 ? ((m) object).b : false;
  }

  /**
   * Setter names do not match fields: a sets b, b sets d, c sets e, d sets c.
   */
  final void a(boolean value) {
    b = value;
  }
  
  final void b(boolean value) {
    d = value;
  }
  
  final void c(boolean value) {
    e = value;
  }
  
  final void d(boolean value) {
    c = value;
  }
  
  final boolean d() {
    return dOf(this);
  }
  
  final boolean e() {
    return eOf(this);
  }
  
  /**
   * Example: switch on, force false, b true, d false, c false gives true; setting c makes it
   * false.
   */
  final boolean e(boolean force) {
    boolean bool;
    if (isSwitchOn()) {
      if ((force) || (bOf(this))) {
        if (!dOf(this)) {
          if (!cOf(this)) {
            bool = true;
            return bool;
          }
        }
      }
    }
    bool = false;
    return bool;
  }
  
  final boolean f()  {
    return cOf(this);
  }
  
  @Override
  public final String toString()  {
    return super.toString();
  }
}
