package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the engine bridge's utilities: they turn the ad SDK's objects into the JSON
 * strings the engine reads, and run tasks off the main thread.
 */
public class AndroidBridgeUtilities {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    public static String getAdInfoString(AdInfo adInfo) {
        return adInfo == null ? "" : adInfo.toString();
    }

    public static String getImpressionDataString(ImpressionData impressionData) {
        JSONObject data = impressionData == null ? null : impressionData.getAllData();
        return data == null ? "" : data.toString();
    }

    public static String getPlacememtJson(Placement placement) {
        JSONObject json = new JSONObject();
        try {
            json.put("placement_name", placement.getPlacementName());
            json.put("reward_name", placement.getRewardName());
            json.put("reward_amount", placement.getRewardAmount());
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    public static String parseIronSourceError(IronSourceError error) {
        JSONObject json = new JSONObject();
        try {
            json.put("error_code", error == null ? -1 : error.getErrorCode());
            json.put("error_description", error == null ? "" : error.getErrorMessage());
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    public static void postBackgroundTask(Runnable task) {
        BACKGROUND.execute(task);
    }
}
