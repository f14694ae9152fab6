/*
 * Calls ﾇ() on aq.e.access$30700(target) when target.乁().ﻛ().ﻛ() is false, and otherwise calls ｋ()
 * unless target.ﭸ() returns true.
 */
package com.ironsource.adqualitysdk.sdk.events;

final class aq$e$4 extends ij {
    private aq.e target;

    aq$e$4(aq.e target) {
        this.target = target;
    }

    @Override
    public final void ﻐ() {
        if (!target.乁().ﻛ().ﻛ()) {
            aq.e.access$30700(target).ﾇ();
        } else {
            if (target.ﭸ()) {
                return;
            }
            aq.e.access$30700(target).ｋ();
        }
    }
}
