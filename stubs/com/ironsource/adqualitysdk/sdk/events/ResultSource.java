package com.ironsource.adqualitysdk.sdk.events;

/**
 * Stand-in for the ad-quality SDK's result source; only its callback type is used.
 */
final class ResultSource {
    interface Callback {
        void onResult(int code);
    }
}
