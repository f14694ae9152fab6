package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

import android.widget.RelativeLayout;

public class LayoutRuleHelper {
    public static void addRule(Object params, int verb, int subject) {
        ((RelativeLayout.LayoutParams) params).addRule(verb, subject);
    }
}
