package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * Stand-in for the ad SDK's manual-load rewarded-video callback.
 */
public interface RewardedVideoManualListener {
    void onRewardedVideoAdLoadFailed(IronSourceError error);
}
