package com.ironsource.unity.androidbridge;

/**
 * Stand-in for the engine's ad callback: the engine side that receives these calls.
 */
public interface UnityInterstitialListener {
    void onInterstitialAdClosedDemandOnly(String instanceId);
    void onInterstitialAdOpened();
    void onInterstitialAdOpenedDemandOnly(String instanceId);
    void onInterstitialAdReadyDemandOnly(String instanceId);
    void onInterstitialAdShowFailed(String error);
}
