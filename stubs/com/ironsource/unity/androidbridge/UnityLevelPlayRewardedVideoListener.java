package com.ironsource.unity.androidbridge;

/**
 * Stand-in for the engine's ad callback: the engine side that receives these calls.
 */
public interface UnityLevelPlayRewardedVideoListener {
    void onAdOpened(String adInfo);
    void onAdRewarded(String placement, String adInfo);
}
