package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

/**
 * Stand-in for the ad-quality SDK's task that sends an event's payload.
 */
final class ae$1$5 extends ij {
    final ae$1 owner;
    final JSONObject payload;

    ae$1$5(ae$1 owner, JSONObject payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void ﻐ() {
    }
}
