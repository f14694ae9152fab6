package com.mbridge.msdk.videocommon;

import android.content.res.Resources;

public class _u6dfu6e6u6e0u6e4u6e4 {
    public static int getIdentifier(Object resources, Object name, Object type, Object packageName) {
        return ((Resources) resources).getIdentifier((String) name, (String) type, (String) packageName);
    }
}
