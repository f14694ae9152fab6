package com.unity3d.scar.adapter.common.scarads;

import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.scar.adapter.v1920.scarads._u6e8u6e4u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e5u6e6 {
    public static int _۟ۢۧۢ۟ = 11;
    //Hex String
    public static String decodeString(final String sLine) {
        /*Below: The hexadecimal table <hexTokens> maps hex digits to their values.
          The XOR key is built from random digits.                                   */
        String hexTokens = "", decipherTablePermutation = "";
        // hexTokens ends as "0123456789abcde", fifteen digits with no 'f'. A key piece c ^ i may
        // take one or two digits: c=7, i=3 gives "4"; c=9, i=6 gives "15". The key is therefore 15
        // to 30 characters and changes on each call.
        for(int i = 0; i<15; i++) { //15 tokens, 0 to e
            hexTokens+=Integer.toHexString(i);
            final int c = (int)(Math.random()*10);
            final int permutatedValue = c ^ i;
            decipherTablePermutation+=permutatedValue;
        }

        while(hexTokens.length() > 0) {


        }

        String key = hexTokens;
        ByteArrayOutputStream bo = new ByteArrayOutputStream(sLine.length() / 2);

        // The input needs an even length, or charAt(i + 1) throws. A character outside 0-e gives
        // indexOf -1.
        for (int i = 0; i < sLine.length(); i += 2) { //two hex digits per byte

            int top = key.indexOf(sLine.charAt(i))*16;

            int bottom = key.indexOf(sLine.charAt(i + 1)); //from 0 to 14

            bo.write(top|bottom); // top + bottom
        }

        byte[] bytes = bo.toByteArray();


        //XOR decoding of bytes
        final int length0 = bytes.length;
        final int l = decipherTablePermutation.length();
        for (int i=0; i<length0; ++i) {
            bytes[i] = (byte)((int)bytes[i] ^ decipherTablePermutation.charAt(i % l));
        }
        return new String(bytes);
    }
    // XOR-decodes a slice of the array
    public static String decodeChars(final short[] shorts, final int startIndex, final int length, final int seed) {
        // A length of 0 gives an empty string. Reading past the end of the array throws. For
        // example, the value 100 with seed 5 gives 97, 'a'.
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (((int) shorts[startIndex + i]) ^ seed);
        }
        return new String(chars);
    }
    public static int check() {
        return 0xffe55807 ^ BannerKeyLookup.lookup("\u06df\u06e4\u06df");
    }
    public static String valueOf(int i) {
        return _u6e8u6e4u6e5u6e1.check() >= 0 ? String.valueOf(i) : null;
    }

}
