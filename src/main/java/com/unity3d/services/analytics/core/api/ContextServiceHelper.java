package com.unity3d.services.analytics.core.api;

import android.content.Context;

public class ContextServiceHelper {
    /**
     * Returns null when the name is not a system service.
     */
    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
