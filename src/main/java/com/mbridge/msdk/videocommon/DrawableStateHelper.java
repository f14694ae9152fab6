package com.mbridge.msdk.videocommon;

import android.content.res.Resources;

public class DrawableStateHelper {
    public static int getIdentifier(Object resources, Object name, Object type, Object packageName) {
        return ((Resources) resources).getIdentifier((String) name, (String) type, (String) packageName);
    }
}
