package com.ironsource.mediationsdk.sdk;

/**
 * Stand-in for the ad SDK's segment callback.
 */
public interface SegmentListener {
}
