package com.ironsource.mediationsdk.adunit.adapter.internal;

import android.view.View;
import android.view.ViewGroup;

public class ViewGroupHelper {
    /**
     * Throws IllegalStateException if the child already has a parent.
     */
    public static void addView(Object group, Object view) {
        ((ViewGroup) group).addView((View) view);
    }
}
