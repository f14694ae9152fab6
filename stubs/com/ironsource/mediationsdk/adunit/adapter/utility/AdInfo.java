package com.ironsource.mediationsdk.adunit.adapter.utility;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's ad description: its data as JSON.
 */
public class AdInfo {
    private final JSONObject data;

    public AdInfo(JSONObject data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
