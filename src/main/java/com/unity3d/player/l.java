/*
 * Installs this handler as the process-wide default for uncaught exceptions and keeps the handler
 * it replaced in previousHandler, so a() must run before uncaughtException has a handler to
 * forward to. On a crash it builds a multi-line report from formatted entries, wraps it in an
 * Error whose cause is the original throwable, and passes that Error to the remembered handler.
 * Both methods lock on this, so installing and handling never interleave. Reads of previousHandler
 * and of the short table go through static getters that return null when their check() test fails.
 */
package com.unity3d.player;

import com.google.firebase.encoders._u6dfu6e5u6e7u6e3u6e8;
import com.mbridge.msdk.video.dynview.h.UnityBridgeHelper;
import com.ironsource.sdk.crypto.StringDecoder;
import com.google.firebase.messaging.cpp._u6dfu6e3u6e0u6e2u6e1;
import com.iab.omid.library.adcolony.b._u6e1u6dfu6e5u6df;
import com.iab.omid.library.adcolony.publisher._u6e2u6dfu6e6u6df;
import com.iab.omid.library.applovin.processor._u6dfu6e7u6e0u6dfu6e5;
import com.iab.omid.library.inmobi.adsession.media._u6e2u6e6u6e4u6e7;
import com.iab.omid.library.inmobi.e._u6e4u6e1u6e0u6e6;
import com.iab.omid.library.ironsrc.devicevolume._u6e2u6e7u6e6u6e5;
import com.iab.omid.library.mmadbridge.walking.async._u6dfu6dfu6e7u6e0u6df;
import com.ironsource.environment.d._u6dfu6e2u6e0u6e6u6e1;
import com.ironsource.lifecycle._u6e7u6e6u6e7u6e6;
import com.ironsource.mediationsdk.adunit.c.c._u6dfu6e1u6e3u6e8u6e1;
import com.ironsource.mediationsdk.demandOnly._u6dfu6dfu6e4;
import com.mbridge.msdk.util._u6e4u6e3u6e8u6e4;
import com.mbridge.msdk.dycreator.baseview.rewardpopview._u6e0u6e7u6e5u6e4;
import com.unity3d.services.ads.gmascar.bridges._u6e7u6e0u6e6u6df;
import com.unity3d.services.core.network.mapper._u6e3u6e6u6e8u6e1;
import com.unity3d.services.store.core.configuration._u6e1u6e4u6e3u6e5;
import com.mbridge.msdk.media.state.StateUtils;

final class l implements Thread.UncaughtExceptionHandler
{
  /**
   * Each report line reads one contiguous slice of this table with its own XOR seed; the slices
   * used run back to back from index 0 to 208.
   */
  private static final short[] encodedStrings = { 3055, 3048, 3069, 3048, 3045, 2953, 3052, 3057, 3050, 3052, 3065, 3069, 3040, 3046, 3047, 2953, 3058, 2956, 3034, 3060, 2979, 648, 691, 692, 681, 676, 765, 683, 696, 687, 686, 692, 690, 691, 765, 765, 765, 765, 765, 743, 765, 760, 686, 727, 1547, 1545, 1547, 1545, 1559, 1546, 1559, 1546, 1537, 1631, 1544, 848, 881, 866, 893, 887, 881, 820, 889, 891, 880, 881, 888, 820, 820, 820, 820, 820, 820, 814, 820, 817, 871, 820, 817, 871, 798, 3214, 3247, 3260, 3235, 3241, 3247, 3306, 3244, 3235, 3236, 3245, 3247, 3256, 3258, 3256, 3235, 3236, 3262, 3312, 3306, 3311, 3257, 3264, 1118, 1129, 1141, 1136, 1144, 1084, 1096, 1125, 1132, 1145, 1084, 1084, 1084, 1084, 1084, 1084, 1084, 1084, 1062, 1084, 1081, 1135, 1046, 539, 556, 549, 556, 552, 570, 556, 865, 849, 832, 859, 834, 838, 859, 860, 853, 786, 880, 851, 849, 857, 855, 860, 854, 786, 776, 786, 791, 833, 824, 2337, 2340, 2394, 2347, 2360, 2360, 1763, 1760, 1771, 1666, 1666, 1666, 1666, 1666, 1666, 1666, 1666, 1666, 1666, 1666, 1666, 1666, 1666, 1666, 1688, 1666, 1671, 1745, 1704, 596, 627, 629, 622, 631, 551, 578, 617, 608, 622, 617, 610, 551, 580, 616, 611, 610, 551, 573, 551, 546, 628, 525 };

  /**
   * Volatile so a crash on another thread sees the handler stored by a().
   */
  private volatile Thread.UncaughtExceptionHandler previousHandler;
  
  l() {}
  
  public static Thread.UncaughtExceptionHandler getPreviousHandlerOf(Object o) {
    // Yields the field only when _u6dfu6dfu6e4.check() is zero or negative; otherwise null, and
    // that null is what gets forwarded.
    return _u6dfu6dfu6e4.check() <= 0 ? ((l) o).previousHandler : null;
  }
  
  public static short[] getEncodedStrings() {
    // Gate is strictly negative here, unlike the zero-or-negative gate on previousHandler.
    return _u6e0u6e7u6e5u6e4.check() < 0 ? encodedStrings : null;
  }
  
  /**
   * Returns true when it installed itself, false when it was already the default.
   */
  final boolean a() {
    boolean installed = true;
    synchronized (this)
    {
      Thread.UncaughtExceptionHandler current = _u6dfu6dfu6e7u6e0u6df.getDefaultUncaughtExceptionHandler();
      // Without this test a second call would store this handler as its own predecessor, and a
      // crash would then be forwarded back into this same method.
      if (current == this) {
        installed = false;
      } else {
        // Stored before installing, so a crash right after installation already finds its
        // predecessor.
        previousHandler = current;
        _u6e2u6e6u6e4u6e7.setDefaultUncaughtExceptionHandler(this);
      }
      return installed;
    }
  }
  
  @Override
  public final void uncaughtException(Thread thread, Throwable throwable) {
    synchronized (this)
    {
      try
      {
        // Builds a crash report, attaches the original throwable as cause and hands it to the previous handler
        StringBuilder report = new StringBuilder();
        // Each entry formats one slice as a pattern with one or two arguments and appends it to
        // the report; the same three-step shape repeats for all eight entries.
        UnityBridgeHelper.appendTo(report,
                _u6e2u6dfu6e6u6df.format(_u6e4u6e1u6e0u6e6.decodeChars(getEncodedStrings(), 0, 21, 2985),
                new Object[]{_u6dfu6e1u6e3u6e8u6e1.getName(thread)}));
        UnityBridgeHelper.appendTo(report,
                _u6e2u6dfu6e6u6df.format(StateUtils.decodeChars(getEncodedStrings(), 21, 23, 733),
                new Object[]{StateUtils.decodeChars(getEncodedStrings(), 44, 11, 1593)}));
        UnityBridgeHelper.appendTo(report,
                _u6e2u6dfu6e6u6df.format(StateUtils.decodeChars(getEncodedStrings(), 55, 26, 788),
                new Object[]{_u6e1u6e4u6e3u6e5.getManufacturer(), _u6e4u6e3u6e8u6e4.getModel()}));
        UnityBridgeHelper.appendTo(report,
                _u6e2u6dfu6e6u6df.format(_u6e2u6e7u6e6u6e5.decodeChars(getEncodedStrings(), 81, 23, 3274),
                new Object[]{_u6dfu6e5u6e7u6e3u6e8.getRelease()}));
        UnityBridgeHelper.appendTo(report,
                _u6e2u6dfu6e6u6df.format(StateUtils.decodeChars(getEncodedStrings(), 104, 23, 1052),
                new Object[]{_u6dfu6e2u6e0u6e6u6e1.decodeChars(getEncodedStrings(), 127, 7, 585)}));
        UnityBridgeHelper.appendTo(report,
                _u6e2u6dfu6e6u6df.format(_u6dfu6e7u6e0u6dfu6e5.decodeChars(getEncodedStrings(), 134, 23, 818),
                new Object[]{StateUtils.decodeChars(getEncodedStrings(), 157, 6, 2408)}));
        UnityBridgeHelper.appendTo(report,
                _u6e2u6dfu6e6u6df.format(_u6e1u6dfu6e5u6df.decodeChars(getEncodedStrings(), 163, 23, 1698),
                new Object[]{_u6e0u6e7u6e5u6e4.getFingerprint()}));
        UnityBridgeHelper.appendTo(report,
                _u6e2u6dfu6e6u6df.format(StateUtils.decodeChars(getEncodedStrings(), 186, 23, 519),
                new Object[]{_u6dfu6e3u6e0u6e2u6e1.valueOf(true)}));
        String message = _u6e3u6e6u6e8u6e1.toString(report);
        Error error = new Error(message);
        // An empty trace makes the wrapper carry only the report text, while the real trace stays
        // on the cause.
        StringDecoder.setErrorStackTrace(error, new StackTraceElement[0]);
        _u6e7u6e6u6e7u6e6.initCause(error, throwable);
        // The handler argument can be null if the getter's gate fails.
        _u6e7u6e0u6e6u6df.uncaughtException(getPreviousHandlerOf(this), thread, error);
      }
      catch (Throwable ignored)
      {
        // Any failure while building the report, including one from the decoders, falls back to
        // forwarding the original throwable unwrapped.
        _u6e7u6e0u6e6u6df.uncaughtException(getPreviousHandlerOf(this), thread, throwable);
        return;
      }
    }
  }
}
