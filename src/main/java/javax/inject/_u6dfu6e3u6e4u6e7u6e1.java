package javax.inject;

import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.platforminfo._u6e3u6e4u6e7u6e5;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

/**
 * Holds static helpers that XOR a slice of a short array into text and turn hex text into bytes,
 * attach an editor action listener to an EditText only when another class's check() is exactly
 * zero, and return a check() value of its own. Both arguments of the listener helper are cast, so
 * wrong types throw ClassCastException.
 */
public class _u6dfu6e3u6e4u6e7u6e1 {

    public static boolean _ۧۡۦۨ;

    // XORs each element of the slice with the key and returns the result as text
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] temp = new char[count];
        // The slice must fit in data; each element is XORed with the same key and kept as a 16-bit
        // char.
        for (int i = 0; i < count; i++) {
            temp[i] = (char) (data[offset + i] ^ key);
        }
        return new String(temp);
    }

    // hex-decodes the input and XORs the bytes with a randomly built key
    public static String decodeString(String cipherText) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++ ) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        byte[] plaintext = new byte[cipherText.length() / 2];
        for (int i = 0; i < cipherText.length(); i += 2) {
            // Shifting the first digit left by 4 makes it the high nibble; "a3" gives 10 << 4 | 3
            // = 163, which the byte cast stores as -93.
            plaintext[i / 2] = (byte)((alphabet.indexOf(cipherText.charAt(i)) << 4) | (alphabet.indexOf(cipherText.charAt(i + 1))));
        }
        byte[] doubleBytes = plaintext;
        int doubleBytesCount = doubleBytes.length;
        int keyLength = key.length();
        while (doubleBytesCount > 0) {
            doubleBytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int b = 0; b < doubleBytes.length; b = "".length() + 1) {}
        return new String(doubleBytes);
    }

    public static void setOnEditorActionListener(Object target, Object listener) {
        // The listener is attached only when check() returns exactly zero; any other value leaves
        // the EditText as it was.
        if (_u6e3u6e4u6e7u6e5.check() == 0) {
            ((EditText) target).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }

    public static int check() {
        // Zero exactly when lookup returns 0x1ab287.
        return 0x1ab287 ^ BannerKeyLookup.lookup("\u06e2\u06e1\u06e4");
    }

}
