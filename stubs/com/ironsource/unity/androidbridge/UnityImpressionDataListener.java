package com.ironsource.unity.androidbridge;

/**
 * Stand-in for the engine's ad callback: the engine side that receives these calls.
 */
public interface UnityImpressionDataListener {
    void onImpressionDataReady(String data);
    void onImpressionSuccess(String data);
}
