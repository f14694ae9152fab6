package kotlin.annotation;

import android.media.ImageReader;
import android.view.Surface;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;

public class _u6e8u6e1u6e2u6e2 {
    public static int check() {
        return 0xffe55139 ^ BannerKeyLookup.lookup("\u06e1\u06e2\u06e2");
    }

    /**
     * Throws ClassCastException unless the argument is an ImageReader.
     */
    public static Surface getSurface(Object reader) {
        return ((ImageReader) reader).getSurface();
    }
}
