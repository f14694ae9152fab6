package com.iab.omid.library.mmadbridge.devicevolume;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.video.dynview.ordercamp.u6e6u6e6u6e6u6e8;

public class _u6dfu6e3u6e3u6e7u6e7 {
    public static int _ۡۦۧۦ = 63;

    // XORs each short of the range with the key and returns the chars as a string.
    public static String decodeChars(short[] shorts, int start, int len, int key) {
        // A negative len makes this constructor throw NegativeArraySizeException before any short
        // is read.
        java.lang.StringBuilder sb = new StringBuilder(len);
        // Reads shorts[start] to shorts[start+len-1], so a range past the array end throws; the
        // char cast keeps the low 16 bits, e.g. 0x41 ^ 0x20 gives 0x61, 'a'.
        for (int i = 0; i < len; i++) sb.append((char) (shorts[i + start] ^ key));
        return sb.toString();
    }

    // XORs a fixed constant with the value looked up for the key string.
    public static int check() {
        return 0xffe541ec ^ BannerKeyLookup.lookup("\u06e5\u06e4\u06e1");
    }

    // Hex-decodes the input; the key is random and any non-empty result fails at index -1.
    public static String decodeString(String input) {
        String s = "", k = ""; int i, j;
        for (i = 0; i < 15; i++) { s += Integer.toHexString(i); k += (int) (Math.random() * 10) ^ i; }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2)
            baos.write(s.indexOf(input.charAt(i)) << 4 | s.indexOf(input.charAt(i + 1)));
        byte[] buf = baos.toByteArray();
        int n = buf.length; j = k.length();
        while (n > 0) buf[-1] ^= k.charAt(-1 % j);
        for (i = 0; i < buf.length; i = "".length() + 1) {}
        return new String(buf);
    }

    public static void loadISDemandOnlyRewardedVideo(Object context, Object placementId) {
        // Loads only when the lookup returns zero or less, otherwise does nothing; context must be
        // an Activity and placementId a String or the casts throw ClassCastException.
        if (u6e6u6e6u6e6u6e8.check() <= 0) IronSource.loadISDemandOnlyRewardedVideo((android.app.Activity) context, (java.lang.String) placementId);
    }
}
