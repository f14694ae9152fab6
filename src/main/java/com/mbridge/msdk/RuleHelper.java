package com.mbridge.msdk;

import android.widget.RelativeLayout;

public class RuleHelper {
    public static void addRule(Object params, int verb) {
        ((RelativeLayout.LayoutParams) params).addRule(verb);
    }
}
