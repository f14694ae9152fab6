package com.unity3d.scar.adapter.v2000;

import android.app.Dialog;
import android.view.View;

public class ViewFinder {
    /**
     * Returns null when the dialog has no view with this id.
     */
    public static View findViewById(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }
}
