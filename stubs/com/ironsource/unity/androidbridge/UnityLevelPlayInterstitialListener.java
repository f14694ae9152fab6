package com.ironsource.unity.androidbridge;

/**
 * Stand-in for the engine's ad callback: the engine side that receives these calls.
 */
public interface UnityLevelPlayInterstitialListener {
    void onAdClicked(String adInfo);
    void onAdClosed(String adInfo);
    void onAdLoadFailed(String error);
    void onAdShowFailed(String error, String adInfo);
    void onAdShowSucceeded(String adInfo);
}
