/*
 * Runs one ad-quality event as a task: it updates the owner, builds a JSON record holding the
 * event name, a value read from the owner and a source value, asks the owner to form the final
 * payload and hands a follow-up task with that payload to p.ﻐ. Every string key or default written
 * as a literal comes from decode over the static char table, with key, offset and length given as
 * expressions built from Android calls.
 */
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
    private static int index;
    private static int seed = 1;
    private static char[] table = {};
    /**
     * Mixed into each decoded char as its position times this value.
     */
    private static long tableKey = -1524799564987206445L;
    private ae owner;
    private String eventName;
    private JSONObject params;
    private JSONObject extraParams;
    private boolean flag;
    final ae.d callback;

    ae$1(ae owner, String eventName,
         JSONObject params, JSONObject extraParams,
         boolean flag, ae.d callback) {
        this.owner = owner;
        this.eventName = eventName;
        this.params = params;
        this.extraParams = extraParams;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void ﻐ() throws Exception {
        // Only when the event name equals this decoded name is ae.access$30200 run on the owner
        // before the record is built.
        if (eventName.equals(decode((char) (View.getDefaultSize(0, 0) + 48973), ViewConfiguration.getMaximumFlingVelocity() >> 16, (ViewConfiguration.getJumpTapTimeout() >> 16) + 13).intern())) {
            ae.access$30200(owner);
            int i = seed + 95;
            index = i % 128;
            if (i % 2 == 0) {
            }
        }
        // This owner value is stored below under the second decoded key.
        int i2 = ae.access$6200(owner);
        ae.access$4500(owner);

        // All later puts go into the object jx.ﻐ returns for params.
        final JSONObject json = jx.ﻐ(params);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        json.put(decode((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 13, TextUtils.indexOf("", "", 0, 0) + 4).intern(), eventName);
        json.put(decode((char) (4276 - View.resolveSize(0, 0)), 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), KeyEvent.getDeadChar(0, 0) + 2).intern(), i2);
        String value = decode((char) (TextUtils.indexOf("", "", 0) + 49035), 19 - Color.argb(0, 0, 0, 0), 9 - KeyEvent.keyCodeFromString("")).intern();
        if (extraParams != null) {
            // optString without a fallback gives an empty string when the key is absent, which
            // sends value to the fallback below.
            value = extraParams.optString(hw.ﻐ);
            // optString with a null fallback makes put remove hw.ᖺ when extraParams lacks it.
            json.put(hw.ᖺ, extraParams.optString(hw.ᖺ, null));
        }
        if (TextUtils.isEmpty(value)) {
            // Used when value is null or empty, whether from the decoded default or from
            // extraParams.
            value = decode((char) (ExpandableListView.getPackedPositionChild(0L) + 1), View.resolveSizeAndState(0, 0, 0) + 28,
                    TextUtils.getOffsetBefore("", 0) + 4).intern();
            int i3 = seed + 15;
            index = i3 % 128;
            if (i3 % 2 != 0) {
            }
        }
        // value is always stored under hw.ﾇ, and under hw.ﾒ only if jx.ﻐ left that key unset.
        json.put(hw.ﾇ, value);
        if (!json.has(hw.ﾒ)) {
            json.put(hw.ﾒ, value);
        }
        // flag and true pass through unchanged; the last argument tells owner.ﻐ whether the event
        // name equals another decoded name.
        final JSONObject payload = owner.ﻐ(json, flag, true, eventName.equals(decode((char) (19463 - Color.alpha(0)), MotionEvent.axisFromString("") + 33, 7 - Color.alpha(0)).intern()));
        p.ﻐ(new ae$1$5(this, payload));
    }


    // XORs a slice of the key table with a position-dependent key
    private static String decode(char key, int offset, int length) {
        String str;
        // The loop index lives in the shared field a.ﻛ, so this lock keeps concurrent decodes from
        // moving each other's index.
        synchronized (a.ﾇ) {
            char[] chars = new char[length];
            a.ﻛ = 0;
            while (a.ﻛ < length) {
                // Char k is table[offset + k] XOR k * tableKey XOR key, narrowed to char; at k = 0
                // only key applies.
                chars[a.ﻛ] = (char) (int) (table[a.ﻛ + offset] ^ a.ﻛ * tableKey ^ key);
                a.ﻛ++;
            }
            str = new String(chars);
        }
        return str;
    }
}
