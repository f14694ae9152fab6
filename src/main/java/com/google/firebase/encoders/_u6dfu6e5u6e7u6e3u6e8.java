package com.google.firebase.encoders;

import android.os.Build;

public class _u6dfu6e5u6e7u6e3u6e8 {
    /**
     * The release string shown to users, not guaranteed to parse as a number.
     */
    public static String getRelease() {
        return Build.VERSION.RELEASE;
    }
}
