package com.ironsource.adqualitysdk.sdk.events;

final class aq$e$4 extends ij {
    private aq.e val$ﻛ;

    aq$e$4(aq.e target) {
        this.val$ﻛ = target;
    }

    @Override
    public final void ﻐ() {
        if (!val$ﻛ.乁().ﻛ().ﻛ()) {
            aq.e.access$30700(val$ﻛ).ﾇ();
        } else {
            if (val$ﻛ.ﭸ()) {
                return;
            }
            aq.e.access$30700(val$ﻛ).ｋ();
        }
    }
}
