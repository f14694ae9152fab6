package com.mbridge.msdk.dycreator.binding.response;

import android.view.View;

public class ResponseHelper {
    public static void setEnabled(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }
}
