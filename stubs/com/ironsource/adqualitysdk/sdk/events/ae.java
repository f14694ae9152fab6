package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad-quality SDK's event builder: it counts its events and builds their
 * payloads.
 */
class ae {
    /** Callback of a built event. */
    interface d {
    }

    int sessionEvents;
    int sent;

    static void access$30200(ae owner) {
        owner.sessionEvents = 0;
    }

    static int access$6200(ae owner) {
        return ++owner.sessionEvents;
    }

    static void access$4500(ae owner) {
        owner.sent++;
    }

    JSONObject ﻐ(JSONObject event, boolean flag, boolean withTime, boolean sessionStart) throws JSONException {
        JSONObject payload = new JSONObject();
        payload.put("event", event);
        if (withTime) {
            payload.put("time", System.currentTimeMillis());
        }
        return payload;
    }
}
