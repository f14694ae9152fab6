package com.mbridge.msdk.c.decode;

import android.media.Image;

public class _u6dfu6e1u6e6u6e1u6e2 {
    public static void close(Object image) {
        ((Image) image).close();
    }
}
