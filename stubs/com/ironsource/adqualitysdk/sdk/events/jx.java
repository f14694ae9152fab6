package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad-quality SDK's JSON helper: a copy of an object.
 */
final class jx {
    static JSONObject ﻐ(JSONObject source) throws JSONException {
        return source == null ? new JSONObject() : new JSONObject(source.toString());
    }
}
