package com.ironsource.mediationsdk.sdk;

/**
 * Stand-in for the ad SDK's banner callback; the stand-in SDK never loads a banner.
 */
public interface BannerListener {
}
