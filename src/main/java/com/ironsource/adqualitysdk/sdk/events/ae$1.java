package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONObject;

final class ae$1 extends ij {
    private static int ﮐ;
    private static int ﱟ = 1;
    private static char[] ﱡ = {};
    private static long ﺙ = -1524799564987206445L;
    private ae val$ﻏ;
    private String val$ｋ;
    private JSONObject val$ﾒ;
    private JSONObject val$ﾇ;
    private boolean val$ﻐ;
    final ae.d val$ﻛ;

    ae$1(ae owner, String eventName,
         JSONObject params, JSONObject extraParams,
         boolean flag, ae.d callback) {
        this.val$ﻏ = owner;
        this.val$ｋ = eventName;
        this.val$ﾒ = params;
        this.val$ﾇ = extraParams;
        this.val$ﻐ = flag;
        this.val$ﻛ = callback;
    }

    @Override
    public final void ﻐ() throws Exception {
        if (val$ｋ.equals(ﻐ((char) (View.getDefaultSize(0, 0) + 48973), ViewConfiguration.getMaximumFlingVelocity() >> 16, (ViewConfiguration.getJumpTapTimeout() >> 16) + 13).intern())) {
            ae.access$30200(val$ﻏ);
            int i = ﱟ + 95;
            ﮐ = i % 128;
            if (i % 2 == 0) {
            }
        }
        int i2 = ae.access$6200(val$ﻏ);
        ae.access$4500(val$ﻏ);

        final JSONObject json = jx.ﻐ(val$ﾒ);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        json.put(ﻐ((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 13, TextUtils.indexOf("", "", 0, 0) + 4).intern(), val$ｋ);
        json.put(ﻐ((char) (4276 - View.resolveSize(0, 0)), 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), KeyEvent.getDeadChar(0, 0) + 2).intern(), i2);
        String decode = ﻐ((char) (TextUtils.indexOf("", "", 0) + 49035), 19 - Color.argb(0, 0, 0, 0), 9 - KeyEvent.keyCodeFromString("")).intern();
        if (val$ﾇ != null) {
            decode = val$ﾇ.optString(hw.ﻐ);
            json.put(hw.ᖺ, val$ﾇ.optString(hw.ᖺ, null));
        }
        if (TextUtils.isEmpty(decode)) {
            decode = ﻐ((char) (ExpandableListView.getPackedPositionChild(0L) + 1), View.resolveSizeAndState(0, 0, 0) + 28,
                    TextUtils.getOffsetBefore("", 0) + 4).intern();
            int i3 = ﱟ + 15;
            ﮐ = i3 % 128;
            if (i3 % 2 != 0) {
            }
        }
        json.put(hw.ﾇ, decode);
        if (!json.has(hw.ﾒ)) {
            json.put(hw.ﾒ, decode);
        }
        final JSONObject payload = val$ﻏ.ﻐ(json, val$ﻐ, true, val$ｋ.equals(ﻐ((char) (19463 - Color.alpha(0)), MotionEvent.axisFromString("") + 33, 7 - Color.alpha(0)).intern()));
        p.ﻐ(new ae$1$5(this, payload));
    }


    // XORs a slice of the key table with a position-dependent key
    private static String ﻐ(char key, int offset, int length) {
        String str;
        synchronized (a.ﾇ) {
            char[] chars = new char[length];
            a.ﻛ = 0;
            while (a.ﻛ < length) {
                chars[a.ﻛ] = (char) (int) (ﱡ[a.ﻛ + offset] ^ a.ﻛ * ﺙ ^ key);
                a.ﻛ++;
            }
            str = new String(chars);
        }
        return str;
    }
}
