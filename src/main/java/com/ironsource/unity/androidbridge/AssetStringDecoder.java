/*
 * Turns encoded data into strings and opens asset file descriptors, handing most string, buffer
 * and stream steps to static helpers of other classes. decodeHex builds an alphabet and a random
 * key and turns pairs of input positions into bytes. It then XORs a count of bytes taken from a
 * filler string decoded through getShortValues. getShortValues and openAssetFd return their result
 * only when an outside check allows it.
 */
package com.ironsource.unity.androidbridge;

import android.content.res.AssetFileDescriptor;
import com.unity3d.ads._u6dfu6e0u6e6u6e6u6e8;
import com.iab.omid.library.vungle.e.ServiceCodeTable;
import android.content.res.AssetManager;

import com.google.firebase.encoders.json.JsonStringDecoder;
import com.google.firebase.installations.StreamBytes;
import com.ironsource.adqualitysdk.sdk.events.WaterfallConfigHelper;
import com.ironsource.mediationsdk.bidding.BufferAppender;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg.IndexLookup;
import com.mbridge.msdk.thrid.okhttp.EmptyStrings;
import com.mbridge.msdk.video.dynview.misc.DynViewCompat;
import com.mbridge.msdk.video.dynview.ordercamp.RandomSource;
import com.unity3d.scar.adapter.v1950.BufferConverter;
import com.unity3d.scar.adapter.v2000.HexFormatter;
import com.unity3d.services.ads.adunit.AdUnitFlags;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import com.mbridge.msdk.media.state.StateUtils;

public class AssetStringDecoder {
   public static int seed;
   /**
    * A two-element table read by getShortValues. decodeHex takes one element from it at offset 0
    * and one at offset 1.
    */
   private static final short[] shortValues;

   public static int check() {
      return -1750775 ^ BannerKeyLookup.lookup("\u06e3\u06e5\u06e4");
   }

   /**
    * Each values[offset + index] ^ mask is cast to char, keeping the low 16 bits. A null values
    * array or a slice past its end throws.
    */
   public static String decodeChars(short[] values, int offset, int count, int mask) {
      char[] chars = new char[count];

      for(int index = 0; index < count; ++index) {
         chars[index] = (char)(values[offset + index] ^ mask);
      }

      return new String(chars);
   }

   // Reads pairs of digits from a 15-digit hex alphabet, then XORs the bytes with a randomly built key
   public static String decodeHex(String input) {
      String hexDigits = EmptyStrings.empty();
      String xorKey = EmptyStrings.empty();

      int index;
      for(index = 0; index < 15; ++index) {
         hexDigits = BufferConverter.bufferToString(BufferAppender.appendString(BufferAppender.appendString(new StringBuffer(), hexDigits), HexFormatter.hexString(index)));
         // The random factor truncates to 0..9, so each step appends index ^ 0..9 through the
         // helpers. This gives a key that can differ from call to call.
         xorKey = BufferConverter.bufferToString(ServiceCodeTable.appendInt(BufferAppender.appendString(new StringBuffer(), xorKey), index ^ (int)(RandomSource.random() * 10.0D)));
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(JsonStringDecoder.length(input) / 2);

      for(index = 0; index < JsonStringDecoder.length(input); index += 2) {
         // The value for position index is shifted left four bits and ORed with the one for index
         // + 1, so each pair of positions yields one written value.
         _u6dfu6e0u6e6u6e6u6e8.write(stream, IndexLookup.indexOf(hexDigits, DynViewCompat.charAt(input, index)) << 4 | IndexLookup.indexOf(hexDigits, DynViewCompat.charAt(input, index + 1)));
      }

      byte[] bytes = StreamBytes.toBytes(stream);

      // The filler's length, not the byte count, sets how many bytes the XOR loop below touches.
      String filler = StateUtils.decodeChars(getShortValues(), 0, 1, 692);
      while(JsonStringDecoder.length(filler) > 0) {
         filler = EmptyStrings.empty();
         if (JsonStringDecoder.length(filler) == 0) {
            filler = StateUtils.decodeChars(getShortValues(), 1, 1, 3244);
         }
      }

      int fillerLength = JsonStringDecoder.length(filler);
      int keyLength = JsonStringDecoder.length(xorKey);

      for(int position = 0; position < fillerLength; ++position) {
         // position % keyLength throws ArithmeticException when keyLength is 0. A fillerLength
         // above bytes.length runs past the array and throws ArrayIndexOutOfBoundsException.
         bytes[position] ^= DynViewCompat.charAt(xorKey, position % keyLength);
      }

      for(index = 0; index < bytes.length; index = JsonStringDecoder.length(EmptyStrings.empty()) + 1) {
      }

      return new String(bytes);
   }

   /**
    * Returns null when AdUnitFlags.check() is positive; passing that null to decodeChars throws
    * NullPointerException.
    */
   public static short[] getShortValues() {
      return AdUnitFlags.check() <= 0 ? shortValues : null;
   }

   /**
    * Returns null without opening when WaterfallConfigHelper.check() is zero or positive; an
    * IOException from openFd reaches the caller.
    */
   public static AssetFileDescriptor openAssetFd(Object assetManager, Object fileName) throws IOException {
      return WaterfallConfigHelper.check() < 0 ? ((AssetManager)assetManager).openFd((String)fileName) : null;
   }

   static {
      // Runs once at class initialization, so shortValues is set before getShortValues can return
      // it.
      seed = 73;
      shortValues = new short[]{725, 3277};
   }
}
