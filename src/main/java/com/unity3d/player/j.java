/*
 * A View that looks up a drawable resource whose name comes from encodedStrings. On layout it
 * decodes that bitmap, scales it to the view by a scale mode, and sets it as a centered image over
 * a black background. The constructor stores the mode and resource id and asks for a layout.
 * onLayout fills the source bitmap c and the scaled bitmap d. onDetachedFromWindow recycles both
 * and clears them, so a later layout decodes the resource again.
 */
package com.unity3d.player;

import android.content.Context;
import com.mbridge.msdk.foundation.same.net.c.ResourceHelper;
import com.mbridge.msdk.mbbanner.common.internal.BannerBitmapHelper;
import com.mbridge.msdk.media.MediaCompat;
import com.mbridge.msdk.out._u6e2u6e7u6e8u6df;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;

import com.google.firebase.provider._u6e3u6e1u6e7u6e0;
import com.google.gson.internal.reflect._u6e3u6dfu6e7u6e1;
import com.iab.omid.library.adcolony.e._u6dfu6e4u6e1u6dfu6df;
import com.iab.omid.library.fyber.walking._u6dfu6e4u6e1u6e0u6e8;
import com.iab.omid.library.mmadbridge.adsession._u6e4u6e5u6e6u6e7;
import com.iab.omid.library.mmadbridge.publisher._u6dfu6e5u6dfu6e5u6e3;
import com.ironsource.adapters.mintegral._u6dfu6e6u6e2u6e0u6df;
import com.ironsource.environment._u6dfu6e1u6e7u6e0u6e8;
import com.ironsource.mediationsdk.bidding._u6dfu6e6u6e2u6dfu6e5;
import com.ironsource.mediationsdk.logger._u6dfu6e4u6e5u6e2u6df;
import com.ironsource.sdk.f._u6dfu6e2u6e3u6e1;
import com.mbridge.msdk.dycreator.e._u6dfu6e7u6e0u6e7u6e0;
import com.mbridge.msdk.media._u6dfu6e2u6e5u6e7;
import com.mbridge.msdk.mbsignalcommon.windvane._u6dfu6e2u6e8u6e6u6e3;
import com.mbridge.msdk.playercommon.exoplayer2.analytics._u6e8u6e1u6e4u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6dfu6e0u6e7u6e1u6e1;
import com.mbridge.msdk.video.dynview.ordercamp._u6e8u6dfu6e2u6e5;
import com.mbridge.msdk.videocommon._u6dfu6e6u6e0u6e4u6e4;
import com.unity3d.ads.metadata._u6e7u6e5u6e7u6e4;
import com.unity3d.scar.adapter.v2000._u6dfu6e6u6e6u6e3u6e3;
import com.unity3d.scar.adapter.v2100.requests._u6dfu6e4u6e3u6e6u6e5;
import com.unity3d.services.ads.gmascar.adapters._u6dfu6e3u6e4u6e2u6e1;
import com.unity3d.services.ads.gmascar.managers._u6dfu6e1u6e3u6e7u6e4;
import com.mbridge.msdk.media.state.StateUtils;

public final class j extends View {
   /**
    * Resource id from the constructor; zero means the lookup failed, and onLayout then does
    * nothing.
    */
   final int b;
   /**
    * Scale mode, one of a.a, a.b or a.c. onLayout indexes the mode table with this value minus
    * one, so any other value throws there.
    */
   final int a_4;
   Bitmap c;
   Bitmap d;

   /**
    * The three scale modes are 1, 2 and 3. The array d lists them in that order.
    */
   static final class a {
      public static final int a = 1;
      public static final int b = 2;
      public static final int c = 3;
      private static final int[] d = new int[]{a, b, c};

      protected a() {
      }

      /**
       * Hands out a copy of d when both checks pass, so callers cannot change the shared array.
       */
      public static int[] a() {
         return (int[]) cloneModes(getModes());
      }

      public static Object cloneModes(Object values) {
         return _u6dfu6e6u6e6u6e3u6e3.check() > 0 ? ((int[]) values).clone() : null;
      }

      public static int[] getModes() {
         return _u6dfu6e0u6e7u6e1u6e1.check() <= 0 ? d : null;
      }
   }

   private static final short[] encodedStrings = new short[]{
         (short) 2046, (short) 2021, (short) 2018, (short) 2047, (short) 2034, (short) 2004, (short) 2040, (short) 2047,
         (short) 2026, (short) 2047, (short) 2018, (short) 2024, (short) 2004,
         (short) 2040, (short) 2043, (short) 2023, (short) 2026, (short) 2040, (short) 2019, (short) 1430, (short) 1408, (short) 1427, (short) 1413, (short) 1427,
         (short) 1424, (short) 1438, (short) 1431
   };

   public static int[] getModeTable() {
      return _u6dfu6e6u6e2u6e0u6df.check() <= 0 ? j$1.a_4 : null;
   }

   public j(Context context, int scaleMode) {
      super(context);
      this.a_4 = scaleMode;
      Resources resources = ResourceHelper.getResources(this);
      String packageName = _u6dfu6e3u6e4u6e2u6e1.getPackageName(_u6dfu6e4u6e5u6e2u6df.getContext(this));
      // The 27 shorts are split into two decoded strings, one from entries 0–18 and one from
      // entries 19–26. Each slice uses its own key. The resulting id goes into b.
      this.b = _u6dfu6e6u6e0u6e4u6e4.getIdentifier(resources, StateUtils.decodeChars(getEncodedStrings(), 0, 19, 1931),
            StateUtils.decodeChars(getEncodedStrings(), 19, 8, 1522), packageName);
      // A layout pass is requested only when the resource was found, since onLayout skips a zero
      // id.
      if (this.b != 0) {
         _u6dfu6e5u6dfu6e5u6e3.requestLayout(this);
      }
   }

   @Override
   public final void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      // Both bitmaps are recycled and their fields nulled, so the next onLayout sees c as null and
      // decodes the resource afresh.
      if (getSourceOf(this) != null) {
         MediaCompat.recycleBitmap(getSourceOf(this));
         this.c = null;
      }

      if (getScaledOf(this) != null) {
         MediaCompat.recycleBitmap(getScaledOf(this));
         this.d = null;
      }
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
      if (getResourceIdOf(this) != 0) {
         if (getSourceOf(this) == null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Turns off density scaling, so c keeps the resource's own pixel size and the sizes
            // below work on real pixels.
            options.inScaled = false;
            this.c = _u6dfu6e1u6e7u6e0u6e8.decodeResource(ResourceHelper.getResources(this), getResourceIdOf(this), options);
         }

         int width = _u6e8u6dfu6e2u6e5.getWidth(getSourceOf(this));
         int height = _u6dfu6e6u6e2u6dfu6e5.getHeight(getSourceOf(this));
         int viewWidth = _u6e2u6e7u6e8u6df.getWidth(this);
         int viewHeight = _u6e7u6e5u6e7u6e4.getHeight(this);
         if (viewWidth != 0) {
            if (viewHeight == 0) {
               return;
            }

            float aspectRatio = (float) width / (float) height;
            boolean viewIsNarrower = false;
            // viewIsNarrower is true when the view's width-to-height ratio is at most the
            // bitmap's. For example, a 100x100 view and a 200x100 bitmap give 1.0 ≤ 2.0, so it is
            // true.
            if ((float) viewWidth / (float) viewHeight <= aspectRatio) {
               viewIsNarrower = true;
            }

            // Picks the case by the stored mode. This throws if the mode is outside 1–3 or the
            // table lookup returns null.
            switch (getModeTable()[getScaleModeOf(this) - 1]) {
               case 1:
                  // Shrink only where the bitmap is larger than the view, keeping its aspect ratio
                  if (viewWidth < width) {
                     // Example: a 200x100 bitmap in a 100x100 view becomes 100x50. The second
                     // check then leaves it unchanged, because 100 is not less than 50. A bitmap
                     // smaller than the view keeps its size.
                     height = (int) ((float) viewWidth / aspectRatio);
                     width = viewWidth;
                  }

                  if (viewHeight < height) {
                     width = (int) ((float) viewHeight * aspectRatio);
                     height = viewHeight;
                  }
                  break;
               case 2:
               case 3:
                  // Match either the view's width or its height, keeping the aspect ratio
                  if (viewIsNarrower ^ getScaleModeOf(this) == getModeC()) {
                     height = (int) ((float) viewWidth / aspectRatio);
                     width = viewWidth;
                  } else {
                     width = (int) ((float) viewHeight * aspectRatio);
                     height = viewHeight;
                  }
                  break;
            }

            // Scaling is skipped when the current scaled bitmap already has the target size. This
            // keeps repeated layouts from redoing the work.
            if (getScaledOf(this) != null) {
               if (_u6e8u6dfu6e2u6e5.getWidth(getScaledOf(this)) == width && _u6dfu6e6u6e2u6dfu6e5.getHeight(getScaledOf(this)) == height) {
                  return;
               }

               // The old scaled bitmap is recycled only when it is a distinct object. Recycling it
               // when it is c would destroy the source that later layouts still scale from.
               if (getScaledOf(this) != getSourceOf(this)) {
                  MediaCompat.recycleBitmap(getScaledOf(this));
                  this.d = null;
               }
            }

            this.d = BannerBitmapHelper.scaleBitmap(getSourceOf(this), width, height, true);
            _u6e3u6dfu6e7u6e1.setDensity(this.d, _u6dfu6e7u6e0u6e7u6e0.getDensityDpi(_u6e8u6e1u6e4u6e2.getDisplayMetrics(ResourceHelper.getResources(this))));
            // The black ColorDrawable lies under the centered image, so it fills any part of the
            // view the image does not cover.
            ColorDrawable background = new ColorDrawable(Color.BLACK);
            BitmapDrawable image = new BitmapDrawable(ResourceHelper.getResources(this), getScaledOf(this));
            _u6dfu6e4u6e1u6e0u6e8.setGravity(image, Gravity.CENTER);
            _u6dfu6e1u6e3u6e7u6e4.setBackground(this, new LayerDrawable(new Drawable[]{background, image}));
         }
      }
   }

   /**
    * getScaledOf, getSourceOf, getResourceIdOf and getScaleModeOf read one field of the given
    * instance. Each returns the field only when its check has the required sign; otherwise it
    * returns null or zero. The instance must be a j.
    */
   public static Bitmap getScaledOf(Object instance) {
      return _u6dfu6e2u6e8u6e6u6e3.check() > 0 ? ((j) instance).d : null;
   }

   public static int getModeC() {
      return _u6e4u6e5u6e6u6e7.check() > 0 ? a.c : 0;
   }

   public static int getScaleModeOf(Object instance) {
      return _u6dfu6e4u6e3u6e6u6e5.check() < 0 ? ((j) instance).a_4 : 0;
   }

   public static short[] getEncodedStrings() {
      return _u6e3u6e1u6e7u6e0.check() < 0 ? encodedStrings : null;
   }

   public static int getResourceIdOf(Object instance) {
      return _u6dfu6e4u6e1u6dfu6df.check() < 0 ? ((j) instance).b : 0;
   }

   public static Bitmap getSourceOf(Object instance) {
      return _u6dfu6e2u6e3u6e1.check() < 0 ? ((j) instance).c : null;
   }
}
