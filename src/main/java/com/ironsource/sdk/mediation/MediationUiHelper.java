package com.ironsource.sdk.mediation;

import android.widget.EditText;

import com.google.firebase.installations.local.LocalFlags;
import com.ironsource.sdk.launcher.IntentUtils;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

import java.io.ByteArrayOutputStream;

public class MediationUiHelper {
   public static int offset = -91;

   public static int check() {
      return -56518 ^ BannerKeyLookup.lookup("\u06e7\u06df");
   }

   /**
    * Reads values[offset] through values[offset + count - 1]; any index outside the array throws.
    */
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
         xorKey = xorKey + (index ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      // Input must have even length; each pair packs as high * 16 + low, e.g. "2b" gives 43.
      for(index = 0; index < input.length(); index += 2) {
         int high = hexDigits.indexOf(input.charAt(index));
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
    * Calls onAdShowSucceeded only when IntentUtils.check() is zero or positive; otherwise the call
    * is dropped without notice.
    */
   public static void notifyShowSucceeded(Object listener, Object placement) {
      if (IntentUtils.check() >= 0) {
         ((UnityLevelPlayInterstitialListener)listener).onAdShowSucceeded((String)placement);
      }

   }

   /**
    * Sets the hint only when LocalFlags.check() is strictly positive; zero skips it.
    */
   public static void setHintText(Object editText, Object hint) {
      if (LocalFlags.check() > 0) {
         ((EditText)editText).setHint((CharSequence)hint);
      }

   }
}
