package com.ironsource.mediationsdk.sdk;

/**
 * Stand-in for the ad SDK's rewarded-video callback.
 */
public interface RewardedVideoListener {
    void onRewardedVideoAvailabilityChanged(boolean available);
}
