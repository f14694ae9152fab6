package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's impression data: the data as JSON.
 */
public class ImpressionData {
    private final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    public JSONObject getAllData() {
        return allData;
    }
}
