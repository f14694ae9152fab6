package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

/**
 * Stand-in for the ad-quality SDK's event source; only its listener type is used.
 */
final class EventGenerator {
    interface Listener {
        void onEventGenerated(JSONObject event);
    }
}
