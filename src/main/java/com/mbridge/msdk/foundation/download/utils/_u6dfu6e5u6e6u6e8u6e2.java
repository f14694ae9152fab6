package com.mbridge.msdk.foundation.download.utils;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;

public class _u6dfu6e5u6e6u6e8u6e2 {
    public static void registerContentObserver(Object resolver, Object uri, boolean descendants, Object observer) {
        ((ContentResolver) resolver).registerContentObserver((Uri) uri, descendants, (ContentObserver) observer);
    }
}
