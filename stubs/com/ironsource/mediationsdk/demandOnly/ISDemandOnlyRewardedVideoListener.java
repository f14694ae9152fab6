package com.ironsource.mediationsdk.demandOnly;

import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * Stand-in for the ad SDK's demand-only rewarded-video callback.
 */
public interface ISDemandOnlyRewardedVideoListener {
    void onRewardedVideoAdLoadFailed(String instanceId, IronSourceError error);
}
