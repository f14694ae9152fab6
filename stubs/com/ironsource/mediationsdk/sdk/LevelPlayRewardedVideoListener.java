package com.ironsource.mediationsdk.sdk;

/**
 * Stand-in for the ad SDK's rewarded-video callback.
 */
public interface LevelPlayRewardedVideoListener {
    void onAdUnavailable();
}
