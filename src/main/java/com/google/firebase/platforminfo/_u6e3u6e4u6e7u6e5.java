package com.google.firebase.platforminfo;

import android.graphics.SurfaceTexture;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.unity3d.player.CameraEventSink;

public class _u6e3u6e4u6e7u6e5 {
    /**
     * XOR with a constant can be undone, so the lookup value can be recovered from the result.
     */
    public static int check() {
        return 0x1abac2 ^ BannerKeyLookup.lookup("\u06e4\u06e7\u06e5");
    }

    /**
     * Both casts are unchecked; a wrong type fails with ClassCastException before the call.
     */
    public static void onSurfaceFrame(Object sink, Object surfaceTexture) {
        ((CameraEventSink) sink).onSurfaceFrame((SurfaceTexture) surfaceTexture);
    }
}
